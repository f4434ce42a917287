/*
 * When the client particle engine asks for providers, binds each custom particle type to its
 * provider factory.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.client.particle.BloodParticleParticle;
import net.mcreator.ncxtacadd.client.particle.GlitchParticleParticle;
import net.mcreator.ncxtacadd.client.particle.StunParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcxTacaddModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet has the engine load the type's sprite set and hand it to the factory,
		// which returns the provider that spawns instances. Calling get() here depends on the
		// types having been registered before this event.
		event.registerSpriteSet(NcxTacaddModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(NcxTacaddModParticleTypes.STUN_PARTICLE.get(), StunParticleParticle::provider);
		event.registerSpriteSet(NcxTacaddModParticleTypes.GLITCH_PARTICLE.get(), GlitchParticleParticle::provider);
	}
}
