/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class WoodGripScaleItem extends Item {
	public WoodGripScaleItem() {
		super(new Item.Properties());
	}
}
