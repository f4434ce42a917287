/*
 * Plain item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class SniperRifleCorruptItem extends Item {
	public SniperRifleCorruptItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
