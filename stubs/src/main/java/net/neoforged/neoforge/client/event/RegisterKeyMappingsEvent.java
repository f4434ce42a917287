// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Minecraft.getInstance().keyMappings.add(key); }
}
