/*
 * When a sniper projectile hits, deals 25 damage of the ncx_tacadd:gunshot damage type, reduced by
 * the target's bullet resistance read as a percentage. The projectile is the direct source and
 * sourceentity is the causing source. Any null argument aborts the hit.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SniperProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// With a resistance of 30 the damage is 25 * (100 − 30) / 100 = 17.5. An entity without
		// the attribute counts as resistance 0 and takes the full 25. holderOrThrow throws if the
		// gunshot damage type is not registered.
		entity.hurt(
				new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:gunshot"))), immediatesourceentity, sourceentity), (float) ((25 * ((100 - ((entity instanceof LivingEntity _livEnt9
						&& _livEnt9.getAttributes().hasAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE)) ? _livEnt9.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).getValue() : 0)) / 100))));
	}
}
