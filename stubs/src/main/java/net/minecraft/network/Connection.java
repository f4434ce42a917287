// Stand-in: Minecraft 1.21.1
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public Component disconnectReason;
	/**
	 * No channel is closed.
	 */
	public void disconnect(Component reason) { this.disconnectReason = reason; }
}
