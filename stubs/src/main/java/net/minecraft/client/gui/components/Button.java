// Stand-in: Minecraft 1.21.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button {
	private final Builder builder;
	private Button(Builder builder) { this.builder = builder; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void render(GuiGraphics guiGraphics, Font font) {
		guiGraphics.blitSprite(ResourceLocation.withDefaultNamespace("widget/button"), builder.x, builder.y, builder.width, builder.height);
		// Draws the message at the button's top-left corner; Minecraft centres it within the
		// button.
		guiGraphics.drawString(font, builder.message, builder.x, builder.y, -1, true);
	}
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button build() { return new Button(this); }
	}
}
