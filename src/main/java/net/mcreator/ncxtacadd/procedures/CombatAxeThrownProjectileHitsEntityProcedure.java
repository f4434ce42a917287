/*
 * Deals 35 damage of the mod's combat axe damage type to the hit entity, with the projectile as
 * direct source and the thrower as causing source. It then drops a combat axe item at the hit
 * point under the same safetyTimer rule as the block-hit procedure.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CombatAxeThrownProjectileHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:combat_axe_damage"))), immediatesourceentity, sourceentity), 35);
		// getDouble yields 0 when the tag lacks the key, so a projectile without a timer drops
		// nothing unless the minimum is negative.
		if (immediatesourceentity.getPersistentData().getDouble("safetyTimer") > NcxTacaddModVariables.safeTimerMinimum) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NcxTacaddModItems.COMBAT_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
