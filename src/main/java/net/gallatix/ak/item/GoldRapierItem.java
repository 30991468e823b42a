/*
 * Gold-tier sword: 1 + 3 + 0 = 4 damage, attack speed 4 - 1 = 3.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class GoldRapierItem extends SwordItem {
	public GoldRapierItem() {
		super(Tiers.GOLD, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
