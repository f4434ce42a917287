// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
	/**
	 * Unlike the game, nothing is randomized; the given data comes back unchanged.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
}
