/*
 * Metal-sounding block whose hardness of -1 makes it unbreakable, with very high blast resistance.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BravoTeamSpawnDoorBlock extends Block {
	public BravoTeamSpawnDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000));
	}
}
