// Stand-in: Minecraft 1.21.1
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public final Set<UUID> ops = new HashSet<>();
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	/**
	 * Any op gets level 4 here; Minecraft uses the level stored in the op entry.
	 */
	public int getProfilePermissions(UUID profile) { return ops.contains(profile) ? 4 : 0; }
	public void tickServer() { overworld.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
}
