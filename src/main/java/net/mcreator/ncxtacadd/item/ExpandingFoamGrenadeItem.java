/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class ExpandingFoamGrenadeItem extends Item {
	public ExpandingFoamGrenadeItem() {
		super(new Item.Properties());
	}
}
