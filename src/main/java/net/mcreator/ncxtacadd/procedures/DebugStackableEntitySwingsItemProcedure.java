/*
 * Removes one item from the given stack on each call.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.item.ItemStack;

public class DebugStackableEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
