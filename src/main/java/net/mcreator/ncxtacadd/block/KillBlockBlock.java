/*
 * Stone-sounding block whose hardness of -1 makes it unbreakable, with very high blast resistance.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KillBlockBlock extends Block {
	public KillBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
