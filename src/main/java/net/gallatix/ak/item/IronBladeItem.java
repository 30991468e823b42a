/*
 * Iron-tier sword: 1 + 3 + 2 = 6 damage, attack speed 4 + 0 = 4.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class IronBladeItem extends SwordItem {
	public IronBladeItem() {
		super(Tiers.IRON, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
