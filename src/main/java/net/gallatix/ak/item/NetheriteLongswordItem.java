/*
 * Netherite-tier sword: 1 + 3 + 4 = 8 damage, attack speed 4 - 2.4 = 1.6, with m_41486_ set.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.*;

public class NetheriteLongswordItem extends SwordItem {
	public NetheriteLongswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
