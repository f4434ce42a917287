// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colormap; no textures are loaded here, so it stays empty. */
	private static int[] pixels = new int[65536];
	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
