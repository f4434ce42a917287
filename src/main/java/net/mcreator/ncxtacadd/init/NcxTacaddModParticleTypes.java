/*
 * Declares three particle types in the mod's namespace through a deferred register. They exist
 * only once REGISTRY is attached to the mod event bus, and NcxTacaddModParticles binds their
 * client providers.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NcxTacaddModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ncx_tacadd");
	/**
	 * Passing true lets blood particles bypass the client's particle setting and distance limit.
	 * The other two types pass false and stay subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUN_PARTICLE = REGISTRY.register("stun_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCH_PARTICLE = REGISTRY.register("glitch_particle", () -> new SimpleParticleType(false));
}
