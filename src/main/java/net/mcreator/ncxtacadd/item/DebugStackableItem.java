/*
 * An item that the player holds in use for 20 ticks, handing off to one procedure when that hold
 * completes and another whenever the holder swings. use starts the hold, the game calls
 * finishUsingItem once getUseDuration ticks have passed, and onEntitySwing fires on each arm
 * swing; both hooks run the base behaviour first and then pass a stack on.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.DebugStackableEntitySwingsItemProcedure;
import net.mcreator.ncxtacadd.procedures.DebugStackablePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DebugStackableItem extends Item {
	public DebugStackableItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 20 ticks is one second at the normal tick rate, counted down before finishUsingItem
		// runs.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		// Without startUsingItem the success result alone would not begin the hold, so
		// finishUsingItem would never be reached.
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives the stack the base method returned, which need not be the one
		// passed in.
		DebugStackablePlayerFinishesUsingItemProcedure.execute(retval);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base result is returned unchanged, so the procedure cannot cancel the swing.
		DebugStackableEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
