// Stand-in: Minecraft 1.21.1
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, int permissionLevel) { this.entity = entity; this.permissionLevel = permissionLevel; }
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) {
		// Non-player sources drop the message; Minecraft also styles it red.
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
