/*
 * A harmful effect that cripples the affected entity. While it is active, five attribute modifiers
 * cut attack speed, block reach, entity reach, jump strength and movement speed. It also shows
 * stun particles and runs a procedure on every tick.
 */
package net.mcreator.ncxtacadd.potion;

import net.mcreator.ncxtacadd.init.NcxTacaddModParticleTypes;
import net.mcreator.ncxtacadd.procedures.StunActiveTickConditionProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Each modifier adds -1024, far beyond the normal range of these attributes, so each final
		// value falls to that attribute's lower bound. The game removes these modifiers again when
		// the effect ends.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "effect.stun_0"), -1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "effect.stun_1"), -1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "effect.stun_2"), -1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "effect.stun_3"), -1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "effect.stun_4"), -1024, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return NcxTacaddModParticleTypes.STUN_PARTICLE.get();
	}

	/**
	 * Returning true for every tick makes the stun procedure run each tick rather than at
	 * intervals.
	 */
	@Override public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StunActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
