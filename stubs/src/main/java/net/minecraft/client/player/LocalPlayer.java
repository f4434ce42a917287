// Stand-in: Minecraft 1.21.1
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of a player. Its inventory and effects are the server's: they stand in for vanilla's inventory and effect packets. */
public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getUUID());
		this.inventory = serverPlayer.getInventory();
		this.activeEffects = serverPlayer.getActiveEffectsMap();
	}
	public ClientRecipeBook getRecipeBook() { return recipeBook; }
	@Override
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
