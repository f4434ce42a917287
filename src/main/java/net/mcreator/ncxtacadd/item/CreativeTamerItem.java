/*
 * Plain item capped at one per stack, adding nothing beyond Item.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class CreativeTamerItem extends Item {
	public CreativeTamerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
