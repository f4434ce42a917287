// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colormap; no textures are loaded here, so it stays empty. */
	private static int[] pixels = new int[65536];
	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
