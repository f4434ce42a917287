/*
 * Handles right-clicking a heavy ammo blueprint: if the player already knows both heavy recipes
 * they get a chat message, otherwise both are unlocked and one blueprint is used up.
 * hasEntityRecipe reads the server recipe book for a ServerPlayer, the client copy for a
 * LocalPlayer, and treats any other entity as knowing nothing.
 */
package net.mcreator.ncxtacadd.procedures;

import java.util.Collections;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeavyAmmoBlueprintRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Refusal needs both recipes, so knowing only one still unlocks the pair and consumes the
		// item.
		if (hasEntityRecipe(entity, ResourceLocation.parse("ncx_tacadd:heavy_shell_cutting"))
				&& hasEntityRecipe(entity, ResourceLocation.parse("ncx_tacadd:heavy_ammo_crafting"))) {
			if ((entity instanceof Player _player && !_player.level().isClientSide())) {
				_player.displayClientMessage(Component.literal("Cannot use ; recipes already known."), false);
			}
		} else {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("ncx_tacadd:heavy_shell_cutting")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("ncx_tacadd:heavy_ammo_crafting")));
			// The shrink is not side-gated, while recipes are awarded only to a ServerPlayer.
			itemstack.shrink(1);
		}
	}

	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		if (entity instanceof ServerPlayer _player) {
			return _player.getRecipeBook().contains(recipe);
		} else if (entity instanceof LocalPlayer _player && _player.level().isClientSide()) {
			return _player.getRecipeBook().contains(recipe);
		}
		return false;
	}
}
