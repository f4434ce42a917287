// Stand-in: Minecraft 1.21.1
package net.minecraft.server.level;

import java.util.*;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID uuid) { super(level, uuid); this.server = server; }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	/** Awards the recipes the server's data holds (data/<ns>/recipe/<path>.json). */
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes) {
			// A recipe counts if its JSON is on the classpath, not if the recipe manager holds it;
			// nothing is sent to the client.
			if (getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null && !recipeBook.contains(id)) {
				recipeBook.add(id);
				awarded++;
			}
		}
		return awarded;
	}
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// The open menu is replaced without being closed; Minecraft closes it first.
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID())) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraData.writeBlockPos(pos);
			MenuScreens.create(containerMenu.getType(), client, containerCounter, menuProvider.getDisplayName(), extraData);
		}
		return OptionalInt.of(containerCounter);
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, server.getProfilePermissions(getUUID())); }
}
