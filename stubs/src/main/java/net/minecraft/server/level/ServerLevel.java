// Stand-in: Minecraft 1.21.1
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	/**
	 * Unlike the game, tick only updates entities and drops removed ones.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
