/*
 * Mod entry point that wires the mod into NeoForge. The constructor subscribes this instance to
 * the game event bus and hooks networking setup onto the mod bus. It also attaches each deferred
 * registry to the mod bus. Network messages are collected in a static map through
 * addNetworkMessage and handed to the payload registrar once, when RegisterPayloadHandlersEvent
 * fires; any later addition throws. Server work is queued with a tick delay and run from the
 * post-tick handler when its countdown reaches zero.
 */
package net.mcreator.ncxtacadd;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ncxtacadd.init.NcxTacaddModAttributes;
import net.mcreator.ncxtacadd.init.NcxTacaddModBlocks;
import net.mcreator.ncxtacadd.init.NcxTacaddModEntities;
import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.mcreator.ncxtacadd.init.NcxTacaddModMenus;
import net.mcreator.ncxtacadd.init.NcxTacaddModMobEffects;
import net.mcreator.ncxtacadd.init.NcxTacaddModParticleTypes;
import net.mcreator.ncxtacadd.init.NcxTacaddModSounds;
import net.mcreator.ncxtacadd.init.NcxTacaddModTabs;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ncx_tacadd")
public class NcxTacaddMod {
	public static final Logger LOGGER = LogManager.getLogger(NcxTacaddMod.class);
	public static final String MODID = "ncx_tacadd";

	public NcxTacaddMod(IEventBus modEventBus) {
		// Registering the instance lets the @SubscribeEvent tick method receive
		// ServerTickEvent.Post on the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Each deferred register must be attached to the mod bus here, during construction, so its
		// entries are created when the registration events fire.
		NcxTacaddModSounds.REGISTRY.register(modEventBus);
		NcxTacaddModBlocks.REGISTRY.register(modEventBus);
		NcxTacaddModItems.REGISTRY.register(modEventBus);
		NcxTacaddModEntities.REGISTRY.register(modEventBus);
		NcxTacaddModTabs.REGISTRY.register(modEventBus);
		NcxTacaddModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NcxTacaddModMobEffects.REGISTRY.register(modEventBus);
		NcxTacaddModParticleTypes.REGISTRY.register(modEventBus);
		NcxTacaddModMenus.REGISTRY.register(modEventBus);
		NcxTacaddModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Set once by registerNetworking; after that addNetworkMessage refuses new entries, since the
	 * registrar has already been used.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Messages must be added before RegisterPayloadHandlersEvent; entries added afterwards
		// would never reach the registrar, so they are rejected.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered as playBidirectional, so one codec and handler serve both
		// directions. The raw casts are needed because the map cannot tie the key's payload type
		// to the value's.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue lets queueServerWork add entries while the tick handler iterates. Each
	 * entry pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks and must be at least 1. With tick 3 the action runs at the
	 * end of the third following server tick. A count of 0 or less is decremented past zero
	 * without ever equalling it, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected during the scan, then run, then removed together. Work queued
		// by a running action is added after the scan, so it is first counted down on the next
		// tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
