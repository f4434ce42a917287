/*
 * Takes a level and an entity and returns at once when the entity is null.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlitchActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
