/*
 * Sets a newly spawned entity's persistent timer to 0 and its charges to 4.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class LowVelocityDeflectionSystemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("timer", 0);
		entity.getPersistentData().putDouble("charges", 4);
	}
}
