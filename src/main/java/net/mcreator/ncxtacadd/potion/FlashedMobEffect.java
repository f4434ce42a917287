/*
 * A harmful effect shown with flash particles. Its start hook and its per-tick hook both pass the
 * entity to the same procedure, so that procedure runs once when the effect starts and again on
 * each tick.
 */
package net.mcreator.ncxtacadd.potion;

import net.mcreator.ncxtacadd.procedures.FlashedEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/*
Effect that applies the flashbang effect when it starts and on every tick the entity is affected by it.
 */

public class FlashedMobEffect extends MobEffect{
	public FlashedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FLASH;
	}

	@Override public void onEffectStarted(LivingEntity entity, int amplifier)
	{
		FlashedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game call applyEffectTick on every
	 * tick the effect lasts.
	 */
	@Override public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FlashedEffectStartedappliedProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
