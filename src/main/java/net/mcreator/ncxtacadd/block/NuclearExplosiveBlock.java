/*
 * Metal-sounding solid block with hardness 5 and blast resistance 6, with no extra behaviour in
 * this class.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearExplosiveBlock extends Block {
	public NuclearExplosiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
