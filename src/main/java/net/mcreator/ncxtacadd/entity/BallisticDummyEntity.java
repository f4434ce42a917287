/*
 * Stationary mob with 1024 maximum health. Every hurt call reports the level, the mob itself and
 * the attacking entity to a procedure before normal damage handling runs.
 */
package net.mcreator.ncxtacadd.entity;

import net.mcreator.ncxtacadd.procedures.BallisticDummyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BallisticDummyEntity extends PathfinderMob {
	public BallisticDummyEntity(EntityType<BallisticDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs on every hurt call, including ones the superclass then rejects. The attacker is
		// null for damage that has no source entity.
		BallisticDummyEntityIsHurtProcedure.execute(this.level(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero movement speed keeps it in place, even though it is a pathfinding mob.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		return builder;
	}
}
