/*
 * Plain item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;

public class CombatAxeItem extends Item {
	public CombatAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
