/*
 * Stone-tier sword: 1 + 3 + 1 = 5 damage, attack speed 4 + 0 = 4.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class StoneBladeItem extends SwordItem {
	public StoneBladeItem() {
		super(Tiers.STONE, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
