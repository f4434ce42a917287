/*
 * Item that, when used on a block, passes the clicked position, the clicked face and the held
 * stack to a procedure.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.procedures.C4ExplosiveItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class C4ExplosiveItemItem extends Item {
	public C4ExplosiveItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		C4ExplosiveItemRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getItemInHand());
		// SUCCESS is returned whatever the procedure did, which plays the hand swing and ends
		// further use handling for this click.
		return InteractionResult.SUCCESS;
	}
}
