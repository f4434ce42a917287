/*
 * Stationary mob type whose attributes fix movement speed at 0 and maximum health at 20, and which
 * runs a spawn procedure on itself once vanilla spawn setup is done. The entity registry class
 * passes createAttributes to the attribute event for this type.
 */
package net.mcreator.ncxtacadd.entity;

import javax.annotation.Nullable;

import net.mcreator.ncxtacadd.procedures.LowVelocityDeflectionSystemOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LowVelocityDeflectionSystemEntity extends PathfinderMob {
	public LowVelocityDeflectionSystemEntity(EntityType<LowVelocityDeflectionSystemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs before the procedure, and its result is returned as is, so the
		// procedure cannot change the group data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LowVelocityDeflectionSystemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0 leaves pathfinding with no movement, so the mob stays where it spawned
		// unless pushed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
