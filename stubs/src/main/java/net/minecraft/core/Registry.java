// Stand-in: Minecraft 1.21.1
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { ((MappedRegistry<V>) registry).register(name, value); return value; }
	static <T> T register(Registry<? super T> registry, String name, T value) { return register(registry, ResourceLocation.parse(name), value); }
}
