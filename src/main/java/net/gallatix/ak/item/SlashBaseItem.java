/*
 * Plain item with default properties, no creative tab and no behaviour.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.Item;

public class SlashBaseItem extends Item {
	public SlashBaseItem() {
		super(new Item.Properties());
	}
}
