/*
 * Client-to-server payload for the kick key, carrying an event type and a press duration as two
 * ints. The handler acts only on server-bound packets and moves the work onto the main thread.
 * There pressAction checks that the player's position is in a loaded chunk and runs the kick
 * procedure for event type 0. Registration happens during common setup through the mod's shared
 * network helper.
 */
package net.mcreator.ncxtacadd.network;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.mcreator.ncxtacadd.procedures.KickOnKeyPressedProcedure;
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
public record KickMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Payload id ncx_tacadd:key_kick; both sides must use this id for the packet to be routed to
	 * this handler.
	 */
	public static final CustomPacketPayload.Type<KickMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "key_kick"));
	/**
	 * Fields are written as eventType then pressedms and read back in the same order, because Java
	 * evaluates the two readInt calls left to right into the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KickMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KickMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new KickMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<KickMessage> type() {
		return TYPE;
	}

	public static void handleData(final KickMessage message, final IPayloadContext context) {
		// A copy of this packet that arrives on the client is ignored, so only the server reacts
		// to the key.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread; if it throws, the sender is
			// disconnected with the exception message as the reason.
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
		// Stops here when the block at the player's position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 starts the kick procedure; any other type does nothing.
		if (type == 0) {
			KickOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's network helper together during common
		// setup.
		NcxTacaddMod.addNetworkMessage(TYPE, STREAM_CODEC, KickMessage::handleData);
	}
}
