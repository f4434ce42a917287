/*
 * Reports damage dealt to a dummy. It stores the target's current health in the target's synced
 * variables, waits two server ticks, shows the attacker the drop in health, and then heals the
 * target back to full.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BallisticDummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// Stores -1 when the entity is not a LivingEntity.
			_vars.zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			_vars.syncPlayerVariables(entity);
		}
		// The two-tick wait lets the hit change the health before it is read again. For example, a
		// stored 100 with 82 left shows "Damage :18.0" in the action bar.
		NcxTacaddMod.queueServerWork(2, () -> {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Damage :"
						+ (((entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES)).zzzzzz_damageDealtToDummySinceLocalDoesntWorkInDoForSomeStupidReasonKnownToLiterallyNobodyOnThisEntirePlanet - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)))), true);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.setHealth(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1);
		});
	}
}
