/*
 * Plain item with default properties; the frost projectile gives it back on pickup.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.Item;

public class SummonedSwordFrostItem extends Item {
	public SummonedSwordFrostItem() {
		super(new Item.Properties());
	}
}
