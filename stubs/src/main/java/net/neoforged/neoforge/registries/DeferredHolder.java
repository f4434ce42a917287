// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.get(key.registry());
			value = registry == null ? null : (T) registry.get(key.location());
			if (value == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	@Override
	public boolean equals(Object obj) { return obj instanceof DeferredHolder<?, ?> h && h.key.equals(key); }
	@Override
	public int hashCode() { return key.hashCode(); }
}
