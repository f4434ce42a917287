/*
 * Builds the item name text from the heldItem and heldOffhand values stored in the entity's player
 * variables. A Glitch effect with more than 5 ticks left replaces the name with
 * "[equipment_default]"; otherwise the main-hand name is shown, falling back to the offhand name
 * and then "[Unarmed]".
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModMobEffects;
import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class ItemNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String returnedValue = "";
		// An entity without the effect, or a non-living one, counts as duration 0 and passes; for
		// example 5 remaining ticks still shows names, 6 does not.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NcxTacaddModMobEffects.GLITCH) ? _livEnt.getEffect(NcxTacaddModMobEffects.GLITCH).getDuration() : 0) <= 5) {
			if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem.getItem() != Blocks.AIR.asItem()
					&& entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem != null) {
				// The offhand name wins only when the offhand holds a tagged weapon and the main
				// hand does not.
				if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand.is(ItemTags.create(ResourceLocation.parse("ncxtac:is_valid_weapon")))
						&& !entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem.is(ItemTags.create(ResourceLocation.parse("ncxtac:is_valid_weapon")))) {
					returnedValue = "" + entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand.getDisplayName().getString();
				} else {
					returnedValue = "" + entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldItem.getDisplayName().getString();
				}
			} else if (entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand.getItem() != Blocks.AIR.asItem()
					&& entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand != null) {
				returnedValue = "" + entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).heldOffhand.getDisplayName().getString();
			} else {
				returnedValue = "[Unarmed]";
			}
		} else {
			returnedValue = "[equipment_default]";
		}
		return returnedValue;
	}
}
