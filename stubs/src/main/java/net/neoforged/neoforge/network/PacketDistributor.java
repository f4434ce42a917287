// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** The integrated connection: a payload is written with its codec, read back and handed to its handler on the other side. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(client.getUUID()));
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		// A payload for any player but the local one is dropped, not sent over a connection.
		if (client != null && client.getUUID().equals(player.getUUID()))
			deliver(payload, PacketFlow.CLIENTBOUND, client);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was never registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, payload);
		Connection connection = new Connection();
		// The handler runs at once on the sender's thread, not on a network thread as in NeoForge.
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Connection connection() { return connection; }
			public PacketFlow flow() { return flow; }
			public Player player() { return receiver; }
			// Runs the task at once; NeoForge schedules it on the main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
