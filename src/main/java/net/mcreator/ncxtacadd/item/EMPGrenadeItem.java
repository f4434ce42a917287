/*
 * Plain item with default properties, stacking to 64, with no own behaviour.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class EMPGrenadeItem extends Item {
	public EMPGrenadeItem() {
		super(new Item.Properties());
	}
}
