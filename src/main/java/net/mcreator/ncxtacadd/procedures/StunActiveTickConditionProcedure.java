/*
 * Sets the entity's shift-key-down (sneaking) flag on each call. A null entity is ignored.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class StunActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(true);
	}
}
