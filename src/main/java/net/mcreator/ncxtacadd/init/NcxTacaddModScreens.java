/*
 * Tells the client which screen class to open for each of two menu types, and declares a small
 * callback interface.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.client.gui.BackpackUIScreen;
import net.mcreator.ncxtacadd.client.gui.PlayerBannedUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcxTacaddModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference becomes the factory for its menu type, so the client builds
		// this screen whenever that menu is opened.
		event.register(NcxTacaddModMenus.BACKPACK_UI.get(), BackpackUIScreen::new);
		event.register(NcxTacaddModMenus.PLAYER_BANNED_UI.get(), PlayerBannedUIScreen::new);
	}

	/**
	 * Implementers receive an integer element type, a name and a state object with no fixed type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
