/*
 * Sets the entity's nametag distance base value to 0 each time it runs, overwriting any other base
 * value. Entities that lack the attribute are skipped.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class AnonymousMaskWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.world.entity.LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE))
			_livingEntity0.getAttribute(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(0);
	}
}
