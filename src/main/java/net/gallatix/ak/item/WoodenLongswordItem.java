/*
 * Wood-tier sword: 1 + 3 + 0 = 4 damage, attack speed 4 - 2.4 = 1.6.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class WoodenLongswordItem extends SwordItem {
	public WoodenLongswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
