/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 damage, attack speed 4 - 2 = 2.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
