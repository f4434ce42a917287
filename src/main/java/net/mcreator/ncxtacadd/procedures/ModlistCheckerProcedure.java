/*
 * Runs once during common setup from the mod event bus and logs each expected mod that is not
 * loaded: an error for Curios, and warnings for ncxmat and neoforge.
 */
package net.mcreator.ncxtacadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModlistCheckerProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Public entry point without an event; it forwards to the private overload, whose event
	 * argument is ignored.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (!ModList.get().isLoaded("curios"))
			NcxTacaddMod.LOGGER.error("Curios API is not installed! Some features of the mod will be unusable!");
		if (!ModList.get().isLoaded("ncxmat"))
			NcxTacaddMod.LOGGER.warn("NCX Materials is not installed! Crafting recipes may not work as intended, or may be missing.");
		if (!ModList.get().isLoaded("neoforge"))
			NcxTacaddMod.LOGGER.warn("NeoForge is not installed. If you are seeing this error and the game doesn't crash, please message moddevuser with a screenshot or something.");
	}
}
