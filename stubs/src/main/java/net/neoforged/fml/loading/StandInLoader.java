// Stand-in for NeoForge 21.1.
package net.neoforged.fml.loading;

import java.util.*;

import io.github.classgraph.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

/** The host's start-up, as NeoForge does it for an integrated client and server. */
public final class StandInLoader {
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		for (String id : new String[] {"minecraft", "neoforge", "curios"})
			ModList.get().add(new ModContainer(id));
		modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.neoforged", "com.mojang", "top.theillusivec4").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				ModList.get().add(new ModContainer((String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")));
				mod.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new FMLConstructModEvent());
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.key(), registry));
		post(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()),
				new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()), new RegisterClientExtensionsEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(parameters);
			TAB_CONTENTS.put(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.getDisplayItems());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			TAB_CONTENTS.putIfAbsent(key, new java.util.ArrayList<>());
		TAB_CONTENTS.forEach((key, contents) -> contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters.hasPermissions())).getEntries()));
		server = new MinecraftServer();
		Minecraft.getInstance().setSingleplayerServer(server);
	}
	private static void post(Event... events) {
		for (Event event : events)
			modBus.post(event);
	}
	/** A player joins: the server places it, the client gets its copy, and PlayerLoggedInEvent is fired. */
	public static ServerPlayer login(UUID uuid) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), uuid);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(server.registryAccess());
		client.player = new LocalPlayer(client.level, player);
		client.setScreen(null);
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	/** One frame of the in-game HUD. */
	public static GuiGraphics renderHud() { GuiGraphics graphics = new GuiGraphics(427, 240); NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics)); return graphics; }
	@SuppressWarnings("unchecked")
	private static long modEntries(Registry<?> registry) {
		long count = 0;
		for (Object value : registry)
			count += ((Registry<Object>) registry).getKey(value).getNamespace().equals("minecraft") ? 0 : 1;
		return count;
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mods: " + ModList.get().getModIds());
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println("Registry " + id + ": " + modEntries(registry) + " entries from mods"));
		ModList.get().getModIds().forEach(id -> ModList.get().getModContainerById(id).get().getConfigs().forEach(config -> System.out.println("Config " + id + " " + config.getType() + " " + config.getFileName())));
		InterModComms.getMessages("curios").forEach(message -> System.out.println("Curios " + message.method() + ": " + ((top.theillusivec4.curios.api.SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
		System.out.println("Payloads: " + PayloadRegistrar.PAYLOADS.keySet());
		ServerPlayer player = login(UUID.randomUUID());
		System.out.println("Logged in " + player.getStringUUID());
		server.tickServer();
		System.out.println("Ticked the server once; the player holds " + player.getMainHandItem());
		renderHud().drawn.forEach(line -> System.out.println("HUD " + line));
	}
}
