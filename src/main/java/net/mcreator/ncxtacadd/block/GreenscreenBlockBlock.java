/*
 * Wool-sounding solid block with hardness 0.8; the class adds no behaviour beyond these
 * properties.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenscreenBlockBlock extends Block {
	public GreenscreenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
