// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
  /**
   * The properties are ignored here, unlike Minecraft's Block, which keeps them.
   */
  public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
