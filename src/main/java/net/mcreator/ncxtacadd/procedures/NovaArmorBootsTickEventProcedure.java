/*
 * Each call clears accumulated fall distance, so no fall damage builds up, and pushes a sneaking
 * airborne entity down by 9.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class NovaArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (entity.isShiftKeyDown() && !entity.onGround()) {
			entity.push(0, -9, 0);
		}
	}
}
