/*
 * Client-to-server payload for the quick-grenade key, made of an event type and a press duration
 * encoded as two ints. Server-bound packets are passed to the main thread. There pressAction
 * returns early when the player's position is not in a loaded chunk and runs the quick-grenade
 * procedure for event type 0. The payload is registered during common setup with the mod's network
 * helper.
 */
package net.mcreator.ncxtacadd.network;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.mcreator.ncxtacadd.procedures.QuickGrenadeOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record QuickGrenadeMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id ncx_tacadd:key_quick_grenade; the sending and receiving sides must agree on it
	 * for the packet to reach this handler.
	 */
	public static final CustomPacketPayload.Type<QuickGrenadeMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "key_quick_grenade"));
	/**
	 * Write order is eventType then pressedms, and the decoder's two readInt calls run left to
	 * right into the constructor arguments, so both sides must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, QuickGrenadeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, QuickGrenadeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new QuickGrenadeMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<QuickGrenadeMessage> type() {
		return TYPE;
	}

	public static void handleData(final QuickGrenadeMessage message, final IPayloadContext context) {
		// Packets seen on the client side are dropped, leaving the quick-grenade action to the
		// server alone.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the main thread; if it throws, the connection to the sender
			// is closed with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns without acting when the block at the player's position lies in a chunk that is
		// not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event type 0 is the only value that starts the quick-grenade procedure; other values are
		// ignored.
		if (type == 0) {
			QuickGrenadeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together with the mod's network helper during
		// common setup.
		NcxTacaddMod.addNetworkMessage(TYPE, STREAM_CODEC, QuickGrenadeMessage::handleData);
	}
}
