/*
 * Registers the common and client config specs with this mod's container during mod construction.
 * The calls go through enqueueWork, so they run after the event's parallel dispatch rather than
 * inside it.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.configuration.ClientConfiguration;
import net.mcreator.ncxtacadd.configuration.CommonConfiguration;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

@EventBusSubscriber(modid = "ncx_tacadd", bus = EventBusSubscriber.Bus.MOD)
public class NcxTacaddModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// The files are common.toml and client.toml. The container lookup expects the
			// ncx_tacadd mod to be present in the mod list.
			ModList.get().getModContainerById("ncx_tacadd").get().registerConfig(ModConfig.Type.COMMON, CommonConfiguration.SPEC, "common.toml");
			ModList.get().getModContainerById("ncx_tacadd").get().registerConfig(ModConfig.Type.CLIENT, ClientConfiguration.SPEC, "client.toml");
		});
	}
}
