/*
 * Diamond-tier sword: 1 + 3 + 3 = 7 damage, attack speed 4 - 2.4 = 1.6.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class DiamondLongswordItem extends SwordItem {
	public DiamondLongswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
