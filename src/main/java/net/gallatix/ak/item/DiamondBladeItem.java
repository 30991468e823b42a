/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 damage, attack speed 4 + 0 = 4.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class DiamondBladeItem extends SwordItem {
	public DiamondBladeItem() {
		super(Tiers.DIAMOND, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
