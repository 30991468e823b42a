/*
 * Stone-tier sword: 1 + 3 + 1 = 5 damage, attack speed 4 - 1 = 3.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class StoneRapierItem extends SwordItem {
	public StoneRapierItem() {
		super(Tiers.STONE, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
