/*
 * Harmful mob effect that emits a custom blood particle and runs a procedure on every tick it is
 * active. Because shouldApplyEffectTickThisTick always returns true, applyEffectTick fires each
 * tick whatever the remaining duration or amplifier.
 */
package net.mcreator.ncxtacadd.potion;

import net.mcreator.ncxtacadd.init.NcxTacaddModParticleTypes;
import net.mcreator.ncxtacadd.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The colour is packed ARGB: -6750208 is 0xFF990000, red channel 0x99 with the alpha bits
		// set.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The registered particle type is returned directly as the options, which works because a
		// simple particle type doubles as its own options.
		return NcxTacaddModParticleTypes.BLOOD_PARTICLE.get();
	}

	@Override public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; the base method then returns true, which keeps the effect,
		// whereas false would remove it.
		BleedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
