/*
 * Plain item whose stacks hold up to 99 rather than the default 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class HeavyAmmoItem extends Item {
	public HeavyAmmoItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
