package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no added behaviour.
 */
public class AdrenalineShotItem extends Item {
	public AdrenalineShotItem() {
		super(new Item.Properties());
	}
}
