/*
 * Stone-tier sword: 1 + 3 + 1 = 5 damage, attack speed 4 - 3 = 1.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
