// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.event;

import java.util.*;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** The sprite set is the texture list of assets/<ns>/particles/<path>.json. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonObject json = GsonHelper.parseResource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : json.getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		// Sprites are read once, when the provider is registered; Minecraft loads particle
		// definitions and sprites during resource reload.
		Minecraft.getInstance().particleProviders.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
