/*
 * Item with durability 1, which also makes it unstackable, that runs a procedure on each
 * right-click after the base use logic.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.LightAmmoBlueprintRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightAmmoBlueprintItem extends Item {
	public LightAmmoBlueprintItem() {
		super(new Item.Properties().durability(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For an item with no food component the base use passes with the held stack; that stack
		// goes to the procedure and the result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LightAmmoBlueprintRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
