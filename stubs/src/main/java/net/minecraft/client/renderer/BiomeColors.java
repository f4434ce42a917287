// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/** One biome here: plains (temperature 0.8, downfall 0.4). */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return GrassColor.get(0.8, 0.4); }
}
