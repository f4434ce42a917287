/*
 * Handles a zapper projectile hitting a living entity by checking the target's type against two
 * tags in turn, messaging the shooting player for tagged targets and otherwise dealing 25 gunshot
 * damage.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZapperProjProjHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any missing entity ends the call with no effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// This tag is tested first, so a type carrying both tags gets this message.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ncxtac:youcantshootthedog")))) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Everyone knows you can't shoot the dog."), false);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ncxtac:zapper_immune")))) {
			// Passing true shows the text above the hotbar instead of in chat.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Target is not zappable."), true);
		} else {
			// The projectile is the direct source and the shooter the causing entity;
			// holderOrThrow throws if the damage type isn't registered.
			entity.hurt(
					new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ncx_tacadd:gunshot"))), immediatesourceentity, sourceentity), 25);
		}
	}
}
