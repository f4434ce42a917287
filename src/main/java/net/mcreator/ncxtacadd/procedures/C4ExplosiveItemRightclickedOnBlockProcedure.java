/*
 * Places a C4 block one block from (x, y, z) toward the given side and sets the block's facing or
 * axis from that side. It then takes one item from the used stack.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.NcxTacaddMod;
import net.mcreator.ncxtacadd.init.NcxTacaddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class C4ExplosiveItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction side, ItemStack itemstack) {
		if (side == null)
			return;
		// For example, z 10.0 with side NORTH places the block at z 9. BlockPos.containing floors
		// the doubles, and flag 3 updates neighbours and sends the change to clients.
		if (side == Direction.NORTH) {
			world.setBlock(BlockPos.containing(x, y, z - 1), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else if (side == Direction.SOUTH) {
			world.setBlock(BlockPos.containing(x, y, z + 1), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else if (side == Direction.WEST) {
			world.setBlock(BlockPos.containing(x - 1, y, z), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else if (side == Direction.EAST) {
			world.setBlock(BlockPos.containing(x + 1, y, z), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else if (side == Direction.UP) {
			world.setBlock(BlockPos.containing(x, y + 1, z), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else if (side == Direction.DOWN) {
			world.setBlock(BlockPos.containing(x, y - 1, z), blockStateWithDirection(NcxTacaddModBlocks.C_4_EXPLOSIVE.get().defaultBlockState(), side), 3);
			itemstack.shrink(1);
		} else {
			NcxTacaddMod.LOGGER.error("Placement face is not a valid six-axis direction ; skipping");
		}
	}

	/**
	 * Tries a facing property first and uses it only if it accepts the side. Otherwise it tries an
	 * axis property with the side's axis, and if neither fits, it returns the state unchanged.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(newValue))
			return blockState.setValue(dp, newValue);
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		// A raw EnumProperty is used because the axis property's value type is not known here.
		return prop instanceof EnumProperty ep && ep.getPossibleValues().contains(newValue.getAxis()) ? blockState.setValue(ep, newValue.getAxis()) : blockState;
	}
}
