/*
 * Plain item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class DebugSwordItem extends Item {
	public DebugSwordItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
