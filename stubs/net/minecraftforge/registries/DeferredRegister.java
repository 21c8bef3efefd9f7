// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
  public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
  /**
   * Calls the supplier immediately, unlike Forge, which defers it to registration.
   */
  public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { T value = supplier.get(); add(() -> value); return get(size() - 1); }
  public List<RegistryObject<T>> getEntries() { return this; }
}
