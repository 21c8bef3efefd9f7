// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootPool {
  public static Builder m_79043_() { return new Builder(); }
  public static class Builder extends java.util.ArrayList<Object> {
    /**
     * Rolls are ignored here, unlike Minecraft, which records them.
     */
    public Builder m_165133_(float rolls) { return this; }
    public Builder m_79076_(Object entry) { add(entry); return this; }
  }
}
