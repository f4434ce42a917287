/*
 * Item that on right-click takes the vanilla use result, passes the player and the held stack to a
 * blueprint procedure, and returns that result unchanged.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.HeavyAmmoBlueprintRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyAmmoBlueprintItem extends Item {
	public HeavyAmmoBlueprintItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For an item without food properties vanilla use returns a pass result holding the stack
		// in the used hand, so getObject is that stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		HeavyAmmoBlueprintRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
