/*
 * Fills the shared letters list with the 26 strings from "A" to "Z" once, during common setup on
 * the mod event bus.
 */
package net.mcreator.ncxtacadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LettersProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// Appends without clearing, so every extra call to execute adds another 26 entries.
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			NcxTacaddModVariables.letters.add(String.valueOf(letter));
		}
	}
}
