package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to one per stack, with no behaviour of its own.
 */
public class AK47TeamAlphaSkinItem extends Item {
	public AK47TeamAlphaSkinItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
