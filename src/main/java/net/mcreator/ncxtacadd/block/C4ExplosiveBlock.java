/*
 * Metal block that stores a six-way facing in its state, defaulting to north. It is non-occluding,
 * so neighbouring faces still render around it.
 */
package net.mcreator.ncxtacadd.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class C4ExplosiveBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so all six directions, including up and down, are valid
	 * values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public C4ExplosiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what makes setValue(FACING, ...) in the constructor valid; a state
		// definition without the property would reject it.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}
}
