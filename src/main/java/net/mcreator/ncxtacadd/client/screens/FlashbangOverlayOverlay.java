/*
 * Client-only GUI hook that, before the HUD draws, covers the whole screen whenever the local
 * player's attached isBlinded flag is set.
 */
package net.mcreator.ncxtacadd.client.screens;

import net.mcreator.ncxtacadd.configuration.ClientConfiguration;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class FlashbangOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity != null && entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).isBlinded) {
			// In ARGB, -16777216 is opaque black and -1 is opaque white. The client config's
			// dark-flash option chooses black.
			event.getGuiGraphics().fill(0, 0, w, h, ClientConfiguration.DARK_FLASH.get() ? -16777216 : -1);
		}
	}
}
