// Stand-in: Minecraft 1.21.1
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Template> attributeModifiers = new ArrayList<>();
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }
	/**
	 * Always null here; Minecraft builds options from the effect's colour by default.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance effect) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, entity.getSoundSource(), 1.0F, 1.0F);
	}
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Template t : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(t.attribute);
			if (instance != null) {
				instance.removeModifier(t.id);
				instance.addPermanentModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
			}
		}
	}
	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Template t : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(t.attribute);
			if (instance != null)
				instance.removeModifier(t.id);
		}
	}
	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {}
}
