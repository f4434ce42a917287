/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class SmokeGrenadeItem extends Item {
	public SmokeGrenadeItem() {
		super(new Item.Properties());
	}
}
