/*
 * Iron-tier sword: 1 + 3 + 2 = 6 damage, attack speed 4 - 2 = 2.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
