/*
 * Plain item whose only change is a stack limit of 99.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class MediumShellItem extends Item {
	public MediumShellItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
