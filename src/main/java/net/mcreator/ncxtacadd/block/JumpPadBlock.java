/*
 * Metal-sounding solid block with hardness 2 and blast resistance 6; the class adds no behaviour
 * of its own.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpPadBlock extends Block {
	public JumpPadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}
}
