/*
 * Iron-tier sword: 1 + 3 + 2 = 6 damage, attack speed 4 - 3 = 1.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
