/*
 * Netherite-tier sword: 1 + 3 + 4 = 8 damage, attack speed 4 - 3 = 1, with m_41486_ set.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
