/*
 * Curios accessory item that stacks to 2 and hands both equip and unequip to the same equipped
 * procedure. Each call passes the wearing entity and the stack being moved.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.Plate3ABaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Plate3AItem extends Item implements ICurioItem {
	public Plate3AItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Plate3ABaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequip reuses the equip procedure with the removed stack, so any difference between
		// putting the plate on and taking it off is left to that procedure.
		Plate3ABaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
