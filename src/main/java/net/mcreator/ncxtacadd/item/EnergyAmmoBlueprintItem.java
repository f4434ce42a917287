/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class EnergyAmmoBlueprintItem extends Item {
	public EnergyAmmoBlueprintItem() {
		super(new Item.Properties());
	}
}
