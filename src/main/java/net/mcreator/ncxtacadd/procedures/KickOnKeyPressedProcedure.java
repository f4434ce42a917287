/*
 * Launches a kick projectile from just below the entity's eyes along its look direction, owned by
 * that entity, on the server only.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.entity.KickProjectileEntity;
import net.mcreator.ncxtacadd.init.NcxTacaddModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class KickOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.level();
			// On the client nothing spawns; the server-side entity reaches clients through normal
			// entity tracking.
			if (!projectileLevel.isClientSide()) {
				AbstractArrow _entityToSpawn = new KickProjectileEntity(NcxTacaddModEntities.KICK_PROJECTILE.get(), projectileLevel);
				// The owner is set before launch, so anything the projectile hits can be
				// attributed to the kicker.
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
				// The look vector has unit length, so speed 1 and inaccuracy 0 give a straight
				// shot at one block per tick.
				_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
