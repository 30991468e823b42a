/*
 * Wood-tier sword: 1 + 3 + 0 = 4 damage, attack speed 4 + 0 = 4.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class WoodenBladeItem extends SwordItem {
	public WoodenBladeItem() {
		super(Tiers.WOOD, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
