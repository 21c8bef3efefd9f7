// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
  public static Builder m_79147_() { return new Builder(); }
  public static class Builder extends java.util.ArrayList<LootPool.Builder> { public Builder m_79161_(LootPool.Builder pool) { add(pool); return this; } }
}
