// Stand-in: Minecraft 1.21.1
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider { <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey); }
	interface RegistryLookup<T> { Holder.Reference<T> getOrThrow(ResourceKey<T> key); }
}
