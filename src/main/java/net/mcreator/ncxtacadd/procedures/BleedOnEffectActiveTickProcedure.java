/*
 * Applies per-tick bleed damage. With the bleed effect at amplifier a, each call has an
 * (a+1)-in-40 chance to deal a+1 damage of the mod's bleed damage type.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both bounds, so amplifier 0 gives a 1-in-40 chance and amplifier 39 or
		// more always hits. Without the effect the threshold is 0, so nothing happens.
		if (Mth.nextInt(RandomSource.create(), 1, 40) <= (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(NcxTacaddModMobEffects.BLEED) ? _livingEntity.getEffect(NcxTacaddModMobEffects.BLEED).getAmplifier() + 1 : 0)) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:bleed_damage")))),
					(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(NcxTacaddModMobEffects.BLEED) ? _livingEntity2.getEffect(NcxTacaddModMobEffects.BLEED).getAmplifier() + 1 : 0));
		}
	}
}
