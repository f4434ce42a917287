package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to one per stack, with no behaviour of its own.
 */
public class AK47TeamBravoSkinItem extends Item {
	public AK47TeamBravoSkinItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
