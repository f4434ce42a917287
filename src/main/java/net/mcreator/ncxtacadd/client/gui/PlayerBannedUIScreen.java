/*
 * Client screen for the banned-player menu. It copies the world, position and player from the
 * menu, draws a 422 by 233 background texture and three translated lines of text, and covers that
 * area with fourteen buttons whose click handlers do nothing. Escape closes the player's
 * container, and any other key goes to the parent screen's handling.
 */
package net.mcreator.ncxtacadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ncxtacadd.init.NcxTacaddModScreens;
import net.mcreator.ncxtacadd.world.inventory.PlayerBannedUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerBannedUIScreen extends AbstractContainerScreen<PlayerBannedUIMenu> implements NcxTacaddModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Set again on each init call, because the screen rebuilds its widgets whenever it is
	 * initialised or resized.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;

	public PlayerBannedUIScreen(PlayerBannedUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from these sizes (leftPos and topPos), and renderBg
		// uses them again as the blit size.
		this.imageWidth = 422;
		this.imageHeight = 233;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances as namespace "ncx_tacadd" plus a path under
	 * textures/screens.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ncx_tacadd:textures/screens/player_banned_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels first, so the tooltip drawn next
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture. Blending is turned on for the texture's transparent pixels and
		// turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both imageWidth by imageHeight from UV 0,0, so the
		// whole 422 by 233 image is drawn once at 1:1 with its top-left at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. It closes the player's container and returns true,
		// so the parent handler never sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. -65536 is 0xFFFF0000,
		// opaque red, for the heading; -1 is opaque white for the two body lines. The final false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ncx_tacadd.player_banned_ui.label_you_are_banned_from_ncx_tacadd"), 135, 5, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ncx_tacadd.player_banned_ui.label_if_you_are_seeing_this_message"), 21, 22, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ncx_tacadd.player_banned_ui.label_and_all_future_versions_of_ncx_t"), 21, 31, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the button bounds below have to be computed after
		// it.
		super.init();
		// Each row is 20 px tall and placed 18 px below the one before, from topPos-5 to
		// topPos+229, so rows overlap by 2 px. They start 24 or 33 px left of the panel, and at
		// 485 px wide a row starting at -33 ends at 452, past the 422 px panel edge. Their empty
		// handlers take clicks without acting on them.
		button_empty = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty"), e -> {
		}).bounds(this.leftPos + -24, this.topPos + -5, 460, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty1"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 13, 485, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty2"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 31, 485, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty3"), e -> {
		}).bounds(this.leftPos + -24, this.topPos + 49, 485, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty4"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 67, 485, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty5"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 85, 485, 20).build();
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty6"), e -> {
		}).bounds(this.leftPos + -24, this.topPos + 103, 485, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty7"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 121, 485, 20).build();
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty8"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 139, 485, 20).build();
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty9"), e -> {
		}).bounds(this.leftPos + -24, this.topPos + 157, 485, 20).build();
		this.addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty10"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 175, 485, 20).build();
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty11"), e -> {
		}).bounds(this.leftPos + -24, this.topPos + 193, 485, 20).build();
		this.addRenderableWidget(button_empty11);
		button_empty12 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty12"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 211, 485, 20).build();
		this.addRenderableWidget(button_empty12);
		button_empty13 = Button.builder(Component.translatable("gui.ncx_tacadd.player_banned_ui.button_empty13"), e -> {
		}).bounds(this.leftPos + -33, this.topPos + 229, 485, 20).build();
		this.addRenderableWidget(button_empty13);
	}
}
