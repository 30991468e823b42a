/*
 * Wood-tier sword: 1 + 3 + 0 = 4 damage, attack speed 4 - 2 = 2.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(Tiers.WOOD, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
