// Stand-in: Minecraft 1.21.1
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) {}
