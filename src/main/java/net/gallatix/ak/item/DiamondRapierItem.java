/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 damage, attack speed 4 - 1 = 3.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
