// Stand-in: NeoForge 21.1
package net.neoforged.fml.loading;

import java.util.*;
import java.util.stream.StreamSupport;

import io.github.classgraph.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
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
import net.neoforged.neoforge.registries.*;

import top.theillusivec4.curios.api.SlotTypeMessage;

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
				// Only a constructor taking exactly an IEventBus is looked up; NeoForge also
				// accepts constructors that take a ModContainer or Dist.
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
		// These are posted one after another on one thread; NeoForge dispatches its parallel setup
		// events to mods concurrently.
		post(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()),
				new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()), new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.getDisplayItems());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			TAB_CONTENTS.put(key, new ArrayList<>());
		TAB_CONTENTS.forEach((key, contents) -> contents.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key, true)).getEntries()));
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
	public static GuiGraphics renderHud() { GuiGraphics graphics = new GuiGraphics(427, 240); NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics)); return graphics; }
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> System.out.println("Registry " + id + ": " + StreamSupport.stream(registry.spliterator(), false).count() + " entries"));
		ModList.get().getModIds().forEach(id -> ModList.get().getModContainerById(id).get().getConfigs().forEach(config -> System.out.println("Config " + id + ": " + config.getFileName())));
		InterModComms.getMessages("curios").forEach(message -> System.out.println("IMC curios " + message.method() + ": " + ((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()));
		ServerPlayer player = login(UUID.randomUUID());
		server.tickServer();
		System.out.println("Player " + player.getStringUUID() + " logged in and ticked once");
		renderHud().drawn.forEach(line -> System.out.println("HUD " + line));
	}
}
