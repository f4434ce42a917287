/*
 * Handles a command by copying its boolean argument into the executing entity's operatorFoamNuker
 * player variable and syncing it. A null entity leaves the variable unchanged.
 */
package net.mcreator.ncxtacadd.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ToggleFoamNukerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			// getBool throws if the command defines no argument with exactly the name
			// foamNukerBool.
			_vars.operatorFoamNuker = BoolArgumentType.getBool(arguments, "foamNukerBool");
			_vars.syncPlayerVariables(entity);
		}
	}
}
