/*
 * Single-stack item that is used over 20 ticks. A right-click starts the use and runs a start
 * procedure at once; once the full duration completes, a finish procedure runs on the user.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.CWVortexPlayerFinishesUsingItemProcedure;
import net.mcreator.ncxtacadd.procedures.CWVortexRightclickedStartLoopProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CWVortexItem extends Item {
	public CWVortexItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 20 ticks is one second at the normal tick rate. Stopping earlier means finishUsingItem
		// is never reached.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		// Runs on every right-click and on both logical sides, since use has no side check.
		CWVortexRightclickedStartLoopProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged, so this method does not consume the stack
		// itself.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CWVortexPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
