/*
 * Increments the persistent aliveTime counter on each call and, on the server, discards the
 * projectile once the count reaches 4.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class KickProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("aliveTime", (immediatesourceentity.getPersistentData().getDouble("aliveTime") + 1));
		// Removal happens only server-side.
		if (immediatesourceentity.getPersistentData().getDouble("aliveTime") >= 4 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
