/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class UniversalBlueprintItem extends Item {
	public UniversalBlueprintItem() {
		super(new Item.Properties());
	}
}
