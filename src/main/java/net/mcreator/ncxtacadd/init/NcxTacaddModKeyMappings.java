/*
 * Client key bindings, V for kick and G for quick grenade, registered on the mod bus. Each binding
 * remembers its previous state and sends its message to the server only on the press edge, so
 * holding a key sends a single packet.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.network.KickMessage;
import net.mcreator.ncxtacadd.network.QuickGrenadeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NcxTacaddModKeyMappings {
	public static final KeyMapping KICK = new KeyMapping("key.ncx_tacadd.kick", GLFW.GLFW_KEY_V, "key.categories.ncx_tacadd") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown is called on both press and release. Comparing against isDownOld means a key
			// that stays down, or a release, sends nothing.
			if (isDownOld != isDown && isDown) {
				// Both message arguments are sent as 0.
				PacketDistributor.sendToServer(new KickMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICK_GRENADE = new KeyMapping("key.ncx_tacadd.quick_grenade", GLFW.GLFW_KEY_G, "key.categories.ncx_tacadd") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new QuickGrenadeMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KICK);
		event.register(QUICK_GRENADE);
	}
}
