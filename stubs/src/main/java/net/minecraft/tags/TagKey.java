// Stand-in: Minecraft 1.21.1
package net.minecraft.tags;

import com.google.gson.*;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.util.GsonHelper;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/** Tag membership, read from data/<ns>/tags/<registry>/<path>.json as the host's tag loader does. */
	public boolean contains(ResourceLocation id) { return LOADED.computeIfAbsent(this, TagKey::load).contains(id); }
	/**
	 * Unlike the game's loader, only one file is read and cached for good, and #tag entries stay
	 * unresolved.
	 */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		JsonObject json = GsonHelper.parseResource("data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(ResourceLocation.parse(value.getAsString()));
		return values;
	}
}
