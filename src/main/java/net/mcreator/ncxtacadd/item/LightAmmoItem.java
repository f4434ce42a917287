/*
 * Plain item whose stacks hold up to 99 rather than the default 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class LightAmmoItem extends Item {
	public LightAmmoItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
