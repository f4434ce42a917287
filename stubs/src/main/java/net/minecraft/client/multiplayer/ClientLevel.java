// Stand-in: Minecraft 1.21.1
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;
	public ClientLevel(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public boolean isClientSide() { return true; }
	public RegistryAccess registryAccess() { return registryAccess; }
}
