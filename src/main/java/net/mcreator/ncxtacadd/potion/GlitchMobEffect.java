/*
 * A harmful effect that plays a fixed sound when it is added, emits the mod's glitch particles,
 * and on each tick runs a procedure that is given the entity and its level.
 */
package net.mcreator.ncxtacadd.potion;

import net.mcreator.ncxtacadd.init.NcxTacaddModParticleTypes;
import net.mcreator.ncxtacadd.procedures.GlitchActiveTickConditionProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
		// The sound is looked up by id in the sound registry once, when the effect object is
		// constructed, not each time the effect is applied.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ncx_tacadd:signal_interference")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return NcxTacaddModParticleTypes.GLITCH_PARTICLE.get();
	}

	@Override public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Passes on the base class result, which the game uses to decide whether the effect stays.
	 */
	@Override public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GlitchActiveTickConditionProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
