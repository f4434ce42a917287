/*
 * Adds one item to the given stack on each call.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.item.ItemStack;

public class DebugStackablePlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.grow(1);
	}
}
