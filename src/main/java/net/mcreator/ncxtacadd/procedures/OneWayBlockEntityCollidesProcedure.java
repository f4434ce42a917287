/*
 * Stops an entity from moving through the block along the block's facing. When an entity collides
 * with its horizontal velocity pointing the facing way, the X and Z velocity are replaced by the
 * entity's offset from the block's center, which pushes it away from that center.
 * getDirectionFromBlockState supplies the facing from the block's "facing" or "axis" property and
 * falls back to north. After that check, and whatever the facing, any entity whose type is in the
 * ncxtac:projectile tag is teleported far below the world.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class OneWayBlockEntityCollidesProcedure {
	/**
	 * x and z are the block's corner coordinates, so adding 0.5 gives its center. For a block at
	 * x=10 and an entity at x=10.8, the new X velocity is 10.8 − 10.5 = 0.3, pointing away from
	 * the center. The Y velocity is kept as it was.
	 */
	public static void execute(double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The helper is called again for each branch. A state with neither property gets NORTH, so
		// it is handled by this first branch.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			if (entity.getDeltaMovement().z() < 0) {
				entity.setDeltaMovement(new Vec3(((entity.getX()) - (x + 0.5)), entity.getDeltaMovement().y(), ((entity.getZ()) - (z + 0.5))));
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			if (entity.getDeltaMovement().z() > 0) {
				entity.setDeltaMovement(new Vec3(((entity.getX()) - (x + 0.5)), entity.getDeltaMovement().y(), ((entity.getZ()) - (z + 0.5))));
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			if (entity.getDeltaMovement().x() < 0) {
				entity.setDeltaMovement(new Vec3(((entity.getX()) - (x + 0.5)), entity.getDeltaMovement().y(), ((entity.getZ()) - (z + 0.5))));
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			if (entity.getDeltaMovement().x() > 0) {
				entity.setDeltaMovement(new Vec3(((entity.getX()) - (x + 0.5)), entity.getDeltaMovement().y(), ((entity.getZ()) - (z + 0.5))));
			}
		} else {
			// An UP or DOWN facing reaches this branch and leaves the velocity unchanged.
			assert true;
		}
		// Projectiles are sent below the world
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ncxtac:projectile")))) {
			{
				Entity _ent = entity;
				// The entity is moved on the server side. For a ServerPlayer, the connection
				// teleport also moves the player's client to the same spot and keeps the current
				// rotation.
				_ent.teleportTo(1, -999, 1);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(1, -999, 1, _ent.getYRot(), _ent.getXRot());
			}
		}
	}

	/**
	 * A "facing" DirectionProperty is returned as it is. An "axis" enum property whose values are
	 * Direction.Axis is turned into that axis's positive direction: X gives EAST, Z gives SOUTH
	 * and Y gives UP.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp) {
			return blockState.getValue(dp);
		}
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
