// Stand-in: Minecraft 1.21.1
package net.minecraft.client.gui.screens;

import java.util.*;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button renderable : renderables)
			renderable.render(guiGraphics, font);
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Closes on Escape unconditionally here; Minecraft checks shouldCloseOnEsc first and also
		// handles Tab and arrow-key focus navigation.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return false;
	}
	public void onClose() { minecraft.setScreen(null); }
	public static boolean hasShiftDown() { return Minecraft.getInstance().keysDown.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || Minecraft.getInstance().keysDown.contains(GLFW.GLFW_KEY_RIGHT_SHIFT); }
	public static boolean hasControlDown() {
		return Minecraft.getInstance().keysDown.contains(GLFW.GLFW_KEY_LEFT_CONTROL) || Minecraft.getInstance().keysDown.contains(GLFW.GLFW_KEY_RIGHT_CONTROL);
	}
}
