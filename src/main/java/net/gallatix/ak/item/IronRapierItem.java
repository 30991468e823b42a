/*
 * Iron-tier sword: 1 + 3 + 2 = 6 damage, attack speed 4 - 1 = 3.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(Tiers.IRON, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
