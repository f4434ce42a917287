/*
 * Thrown axe projectile built on arrow logic. It shows and yields the combat axe item and counts
 * its age in a persistent safetyTimer. When it hits an entity or a block it runs the matching
 * procedure and then removes itself, so each throw lands only once.
 */
package net.mcreator.ncxtacadd.entity;

import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.mcreator.ncxtacadd.procedures.CombatAxeThrownProjectileHitsBlockProcedure;
import net.mcreator.ncxtacadd.procedures.CombatAxeThrownProjectileHitsEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * This OnlyIn strips the ItemSupplier interface on a dedicated server, where getItem serves only
 * client rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CombatAxeThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the combat axe item must already be registered by then. Both
	 * item getters return this same stack instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NcxTacaddModItems.COMBAT_AXE.get());

	public CombatAxeThrownEntity(EntityType<? extends CombatAxeThrownEntity> type, Level world) {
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
		CombatAxeThrownProjectileHitsEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this, this.getOwner());
		// Discarding after the procedure means it still sees the axe's position and the hit
		// entity. The axe is then removed instead of lingering as an arrow would.
		this.discard();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		CombatAxeThrownProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
		this.discard();
	}

	@Override
	public void tick() {
		super.tick();
		// Rises by 1 each tick, so after 20 ticks safetyTimer reads 20. It lives in persistent
		// data, so it is saved along with the entity.
		this.getPersistentData().putDouble("safetyTimer", this.getPersistentData().getDouble("safetyTimer") + 1);
	}
}
