/*
 * Takes the held sniper rifle stack and keeps the synced isScoped flag and the item cooldowns in
 * step. While the item has been in use for more than one tick, a player gets a 1-tick cooldown on
 * it. The rifle is checked against one hand: the off hand for a right-armed entity, and the main
 * hand otherwise. If the rifle is in that hand, the entity gets a one-tick maximum slowness on the
 * server side and isScoped is set true. Otherwise isScoped is cleared only once the other hand's
 * item is already on cooldown. If that item is not on cooldown, a 2-tick cooldown is added first,
 * so the clearing happens on a later call.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SniperRifleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getTicksUsingItem is 0 for an entity that is not living, so only an entity actively
		// using an item gets here. The cooldown is re-added whenever it has run out.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) > 1)) {
			if (!(entity instanceof Player _plrCldChk ? _plrCldChk.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 1);
			}
		}
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainArm() == HumanoidArm.RIGHT : false) {
			if (itemstack.getItem() == (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				// The slowness lasts one tick at amplifier 255 with no ambient flag and no
				// particles, so it only persists while calls keep renewing it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 255, false, false));
				{
					NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
					_vars.isScoped = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Trace: on the first call the main-hand item is not on cooldown, so it gets 2
				// ticks. On the next call it is on cooldown, so isScoped becomes false. For an
				// entity that is not a player, neither step applies, and isScoped stays as it was.
				if (entity instanceof Player _plrCldChk ? _plrCldChk.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) : false) {
					{
						NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
						_vars.isScoped = false;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 2);
				}
			}
		} else {
			// This mirrors the branch above for an entity whose main arm is not RIGHT. Here the
			// rifle is compared with the main hand, and the off-hand item drives the cooldown.
			if (itemstack.getItem() == (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 255, false, false));
				{
					NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
					_vars.isScoped = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof Player _plrCldChk ? _plrCldChk.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) : false) {
					{
						NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
						_vars.isScoped = false;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 2);
				}
			}
		}
	}
}
