/*
 * Single-stack Curios accessory. It runs one procedure on the wearing entity every tick while it
 * sits in a curio slot, and another once when it is taken out.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.AnonymousMaskBaubleIsUnequippedProcedure;
import net.mcreator.ncxtacadd.procedures.AnonymousMaskWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnonymousMaskItem extends Item implements ICurioItem {
	public AnonymousMaskItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs once per tick for as long as the mask is equipped, so anything the procedure
		// applies is reapplied every tick.
		AnonymousMaskWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AnonymousMaskBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
