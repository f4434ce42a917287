/*
 * Non-occluding metal block whose placed and item forms are tinted with grass colour. The two
 * static methods must be registered as client colour-handler listeners for the tint to apply.
 */
package net.mcreator.ncxtacadd.block;

import net.mcreator.ncxtacadd.init.NcxTacaddModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// In the world the block matches the local biome's grass. Without a world or position
			// it falls back to the fixed grass colour for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, NcxTacaddModBlocks.MINE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Item stacks have no position, so the item form always uses that fixed colour.
			return GrassColor.get(0.5D, 1.0D);
		}, NcxTacaddModBlocks.MINE.get());
	}
}
