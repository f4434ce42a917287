/*
 * Plain item whose stacks hold up to 99 rather than the default 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class EnergyAmmoItem extends Item {
	public EnergyAmmoItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
