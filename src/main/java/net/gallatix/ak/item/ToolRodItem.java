/*
 * Plain material item with no behaviour of its own, placed in TAB_MATERIALS.
 */
package net.gallatix.ak.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToolRodItem extends Item {
	public ToolRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.TAB_MATERIALS));
	}
}
