/*
 * Single-stack Curios accessory that runs its procedure on the wearing entity each tick while
 * equipped. It does nothing extra when unequipped.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.DebugGogglesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DebugGogglesItem extends Item implements ICurioItem {
	public DebugGogglesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DebugGogglesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
