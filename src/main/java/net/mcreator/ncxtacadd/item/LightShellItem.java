/*
 * Plain item whose only change is a stack limit of 99.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class LightShellItem extends Item {
	public LightShellItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
