/*
 * Gives a newly spawned living entity a bullet resistance base value of 90 if that mod attribute
 * is present on it. Other entities are ignored.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AresSatelliteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			if (_livingEntity.getAttributes().hasAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE))
				_livingEntity.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).setBaseValue(90);
	}
}
