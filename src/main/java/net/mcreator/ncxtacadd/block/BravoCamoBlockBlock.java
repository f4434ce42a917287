/*
 * A block with the same settings as the alpha camo block: bone sounds, strength 4 and resistance
 * 3, and it blocks all light.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BravoCamoBlockBlock extends Block {
	public BravoCamoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(4f, 3f));
	}

	/**
	 * Returning the maximum level of 15 makes the block fully opaque to light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
