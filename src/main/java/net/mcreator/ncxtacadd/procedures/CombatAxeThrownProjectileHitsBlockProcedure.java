/*
 * When the projectile hits a block, drops a combat axe item at the hit point. This happens only on
 * the server, and only once the projectile's stored safetyTimer exceeds the shared minimum.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CombatAxeThrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().getDouble("safetyTimer") > NcxTacaddModVariables.safeTimerMinimum) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NcxTacaddModItems.COMBAT_AXE.get()));
				// Ten ticks pass before the dropped item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
