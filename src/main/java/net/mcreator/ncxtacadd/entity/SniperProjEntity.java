/*
 * Arrow-based projectile whose item is an empty air stack. When it hits a living entity it runs a
 * procedure with the level, the target, itself and its owner, which may be null.
 */
package net.mcreator.ncxtacadd.entity;

import net.mcreator.ncxtacadd.procedures.SniperProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SniperProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * An air stack is empty, so there is nothing to render as its item and nothing to pick up.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.AIR);

	public SniperProjEntity(EntityType<? extends SniperProjEntity> type, Level world) {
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

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Non-living targets get only the default arrow handling. The projectile is not discarded
		// here, so the arrow code decides what happens after any hit.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			SniperProjProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this, this.getOwner());
	}
}
