/*
 * Registers the command togglefoamnuker, which needs permission level 4 and takes one boolean
 * argument, foamNukerBool. The whole command context and the source's entity go to
 * ToggleFoamNukerProcedure.
 */
package net.mcreator.ncxtacadd.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.ncxtacadd.procedures.ToggleFoamNukerProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ToggleFoamNukerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("togglefoamnuker").requires(s -> s.hasPermission(4)).then(Commands.argument("foamNukerBool", BoolArgumentType.bool()).executes(arguments -> {
			// The source entity is null when the command runs from the server console.
			ToggleFoamNukerProcedure.execute(arguments, arguments.getSource().getEntity());
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
