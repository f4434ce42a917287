/*
 * On every player login, looks for the player's UUID string in the shared bannedPlayers collection
 * and, on a match, opens a banned-player menu for that server player. The collection is filled
 * through BannedPlayersProcedure whenever a check finds it empty. The menu carries only one piece
 * of data, the block position containing the player's login coordinates.
 */
package net.mcreator.ncxtacadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.mcreator.ncxtacadd.world.inventory.PlayerBannedUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import io.netty.buffer.Unpooled;

/**
 * No bus is given, so this listens on the game event bus, where login events are posted.
 */
@EventBusSubscriber
public class PlayerBanCheckProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The refill runs whenever the collection is empty, so a source with no entries is loaded
		// again at each login.
		if (NcxTacaddModVariables.bannedPlayers.isEmpty())
			BannedPlayersProcedure.execute();
		if (NcxTacaddModVariables.bannedPlayers.contains(entity.getStringUUID())) {
			// Only a ServerPlayer can be shown a menu here; any other entity passes silently.
			if (entity instanceof ServerPlayer _ent) {
				// containing floors each coordinate, so x = -0.5 gives block -1 and 3.9 gives 3.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("PlayerBannedUI");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server menu reads the position from a fresh Netty heap buffer, while
						// openMenu's second argument sends the same position to the client, so
						// both menus are built from one BlockPos.
						return new PlayerBannedUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
