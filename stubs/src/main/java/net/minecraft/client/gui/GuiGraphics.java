// Stand-in: Minecraft 1.21.1
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line a call, instead of drawing it. */
public class GuiGraphics {
	private final int width, height;
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Returns x here, whereas Minecraft returns the x just past the drawn text.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text); return x; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlasLocation + " " + width + "x" + height);
	}
	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) { drawn.add("sprite " + sprite); }
	public void fill(int minX, int minY, int maxX, int maxY, int color) { drawn.add("fill " + color + " " + (maxX - minX) + "x" + (maxY - minY)); }
}
