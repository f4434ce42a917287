/*
 * Arrow-based projectile that reports one shared empty stack as its drawn item and its pickup
 * item, with all motion and hits taken from AbstractArrow.
 */
package net.mcreator.ncxtacadd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * ItemSupplier is removed outside the client, so only the client-side renderer can call getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlameProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Air yields an empty stack, shared by every instance of this projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.AIR);

	public FlameProjEntity(EntityType<? extends FlameProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
