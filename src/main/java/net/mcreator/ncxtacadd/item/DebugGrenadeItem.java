/*
 * Plain item with default properties, so it stacks to 64 and adds no behaviour.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class DebugGrenadeItem extends Item {
	public DebugGrenadeItem() {
		super(new Item.Properties());
	}
}
