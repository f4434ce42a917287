// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	RegistryAccess registryAccess();
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key); }
}
