/*
 * Soft, wool-sounding block with hardness 0.5 and blast resistance 1, so it breaks quickly and
 * explosions clear it easily.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoamBlock extends Block {
	public FoamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 1f));
	}
}
