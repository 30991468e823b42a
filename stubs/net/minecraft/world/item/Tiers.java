// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);
	private final float[] stats;
	Tiers(float... levelUsesSpeedDamageEnchantability) { stats = levelUsesSpeedDamageEnchantability; }
	public int m_6609_() { return (int) stats[1]; }
	public float m_6624_() { return stats[2]; }
	public float m_6631_() { return stats[3]; }
	public int m_6604_() { return (int) stats[0]; }
	public int m_6601_() { return (int) stats[4]; }
	/**
	 * Same ingredient for every tier; Minecraft gives each tier its own.
	 */
	public Ingredient m_6282_() { return Ingredient.f_43901_; }
}
