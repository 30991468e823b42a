/*
 * Stone-tier sword: 1 + 3 + 1 = 5 damage, attack speed 4 - 2 = 2.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
