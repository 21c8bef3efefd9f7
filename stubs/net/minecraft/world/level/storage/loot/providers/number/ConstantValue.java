// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.providers.number;
/**
 * Returns the bare float, unlike Minecraft, which wraps it.
 */
public class ConstantValue { public static float m_165692_(float value) { return value; } }
