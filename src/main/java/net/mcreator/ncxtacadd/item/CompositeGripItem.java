/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class CompositeGripItem extends Item {
	public CompositeGripItem() {
		super(new Item.Properties());
	}
}
