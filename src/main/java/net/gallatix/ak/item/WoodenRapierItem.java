/*
 * Wood adds no damage, so this deals 3 over the player's base, at 4 - 1 = 3 attacks a second.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class WoodenRapierItem extends SwordItem {
	public WoodenRapierItem() {
		super(Tiers.WOOD, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
