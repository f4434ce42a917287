/*
 * Sets the entity's NeoForge nametag distance base value to 64, undoing the 0 set by the
 * equipped-tick procedure. Entities that lack the attribute are skipped.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.world.entity.Entity;

public class AnonymousMaskBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof net.minecraft.world.entity.LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE))
			_livingEntity6.getAttribute(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE).setBaseValue(64);
	}
}
