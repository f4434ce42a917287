// Stand-in: Minecraft 1.21.1
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;

/** The integrated client: what it shows and holds, no window. */
public class Minecraft {
	/**
	 * The one instance exists from class load; player, level and server stay null until set.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final Set<Integer> keysDown = new HashSet<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Every screen gets a fixed 427 by 240 size, and the old screen's removed() is not called
	 * here, unlike the game, which sizes screens from the window.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	public void keyPress(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
		if (screen != null && down)
			screen.keyPressed(key, 0, 0);
		else
			keyMappings.stream().filter(k -> k.matches(key, 0)).forEach(k -> k.setDown(down));
	}
	public EntityModelSet getEntityModels() { return entityModels; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return blockEntityRenderDispatcher; }
	public BlockColors getBlockColors() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void setSingleplayerServer(MinecraftServer server) { this.singleplayerServer = server; }
}
