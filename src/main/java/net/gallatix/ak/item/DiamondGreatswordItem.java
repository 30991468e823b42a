/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 damage, attack speed 4 - 3 = 1.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
