// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
public abstract class BlockLootSubProvider {
  private final Map<Block, LootTable.Builder> tables = new HashMap<>();
  /**
   * Both arguments are ignored here, unlike Minecraft, which stores them.
   */
  protected BlockLootSubProvider(Set<?> explosionResistant, Object flags) {}
  protected abstract void m_245660_();
  protected abstract Iterable<Block> getKnownBlocks();
  protected void m_245724_(Block block) { m_247577_(block, LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(block))); }
  protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block, table); }
  public void m_245126_(java.util.function.BiConsumer<Block, LootTable.Builder> output) { m_245660_(); for (var block : getKnownBlocks()) output.accept(block, Objects.requireNonNull(tables.get(block))); }
}
