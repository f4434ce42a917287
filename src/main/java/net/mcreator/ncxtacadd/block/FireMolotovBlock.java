/*
 * Block that breaks instantly and has no collision box, so entities pass through it; it uses wool
 * sounds.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireMolotovBlock extends Block {
	public FireMolotovBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f).noCollission());
	}
}
