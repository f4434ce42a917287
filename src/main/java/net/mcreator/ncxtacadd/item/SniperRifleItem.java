/*
 * Single-stack item that runs a procedure on every tick while it sits in the holder's selected
 * slot.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.SniperRifleItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected compares the slot index with the inventory's selected index; the call happens
		// on client and server ticks alike.
		if (selected)
			SniperRifleItemInHandTickProcedure.execute(entity, itemstack);
	}
}
