/*
 * Applies a 2-tick item cooldown chosen by what the offhand holds compared with the given stack.
 * When the offhand item matches the stack, the main-hand item gets the cooldown unless it is
 * already cooling down; otherwise, if the offhand item lacks the ncxtac:is_valid_for_akimbo tag,
 * the offhand item gets the cooldown.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronSightADSScriptProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Checking first keeps each call from resetting a main-hand cooldown that is still
			// running.
			if (!(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getCooldowns()
					.isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(),
							2);
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("ncxtac:is_valid_for_akimbo")))) {
			if (entity instanceof Player _player) {
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 2);
			}
		}
	}
}
