// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
/**
 * Returns the item itself, unlike Minecraft, which returns an entry builder.
 */
public class LootItem { public static Object m_79579_(Object item) { return item; } }
