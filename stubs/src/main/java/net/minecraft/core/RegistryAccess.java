// Stand-in: Minecraft 1.21.1
package net.minecraft.core;

import com.google.gson.JsonObject;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess extends HolderLookup.Provider {
	/** Built-in registries, plus the data-driven ones read from data/<ns>/<registry>/<path>.json. */
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Holder.Reference<?>> loaded = new HashMap<>();
		@SuppressWarnings("unchecked")
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return key -> (Holder.Reference<T>) loaded.computeIfAbsent(key, k -> new Holder.Reference<>(key, load(registryKey, key)));
		}
		@SuppressWarnings("unchecked")
		private static <T> T load(ResourceKey<?> registryKey, ResourceKey<T> key) {
			Registry<?> builtIn = BuiltInRegistries.get(registryKey.location());
			Object value = builtIn != null ? builtIn.get(key.location()) : null;
			JsonObject json = GsonHelper.parseResource("data/" + key.location().getNamespace() + "/" + registryKey.location().getPath() + "/" + key.location().getPath() + ".json");
			// Only damage types are built from JSON, and only message_id and exhaustion are read;
			// the file's other fields, such as scaling and effects, are ignored.
			if (json != null && registryKey.location().equals(Registries.DAMAGE_TYPE.location()))
				value = new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
			if (value == null)
				throw new IllegalStateException("Missing element " + key);
			return (T) value;
		}
	}
}
