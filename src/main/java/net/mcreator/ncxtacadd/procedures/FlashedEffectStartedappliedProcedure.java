/*
 * Sets the isBlinded player-data flag from the remaining duration of the FLASHED effect, then
 * calls syncPlayerVariables on the entity.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModMobEffects;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// True only when the effect is present with more than 1 tick left: a duration of 40
			// gives true and 1 gives false, while a non-living entity or one without the effect
			// counts as 0, so false.
			_vars.isBlinded = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NcxTacaddModMobEffects.FLASHED) ? _livEnt.getEffect(NcxTacaddModMobEffects.FLASHED).getDuration() : 0) > 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
