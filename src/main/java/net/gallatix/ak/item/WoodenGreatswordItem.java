/*
 * Wood-tier sword: 1 + 3 + 0 = 4 damage, attack speed 4 - 3 = 1.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class WoodenGreatswordItem extends SwordItem {
	public WoodenGreatswordItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
