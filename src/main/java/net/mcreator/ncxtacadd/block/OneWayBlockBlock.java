/*
 * Walk-through glass block with a horizontal facing. Every entity overlap is handed to a
 * procedure, along with the block's X and Z and its state, so the procedure can read the facing.
 */
package net.mcreator.ncxtacadd.block;

import net.mcreator.ncxtacadd.procedures.OneWayBlockEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class OneWayBlockBlock extends Block {
	/**
	 * A horizontal-only property: one of the four compass directions, never up or down.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OneWayBlockBlock() {
		// noCollission lets entities move into the block's space, which is what allows
		// entityInside to be triggered at all.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noCollission().noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the X and Z of the position are passed, so the procedure has no access to the
		// block's height.
		OneWayBlockEntityCollidesProcedure.execute(pos.getX(), pos.getZ(), blockstate, entity);
	}
}
