/*
 * Sword on an inline tier whose damage bonus of 6 gives 1 + 3 + 6 = 10 damage, with the standard 4
 * - 2.4 = 1.6 attack speed.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarscourgeSwordItem extends SwordItem {
	public StarscourgeSwordItem() {
		super(new Tier() {
			// With 0 max damage the item counts as undamageable, so use never wears it down.
			public int m_6609_() { // uses
				return 0;
			}

			public float m_6624_() { // speed
				return 6;
			}

			public float m_6631_() { // damage
				return 6;
			}

			public int m_6604_() { // harvest level
				return 6;
			}

			public int m_6601_() { // enchantability
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
