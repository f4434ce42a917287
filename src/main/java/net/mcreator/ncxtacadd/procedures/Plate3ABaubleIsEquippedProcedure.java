/*
 * Sets the entity's bullet-resistance base value from whether a PLATE_3_A curio is equipped. The
 * value is 15 times the given stack's count if the curio is found, and 0 if it is not. The
 * attribute is written only when the entity has it.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModAttributes;
import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class Plate3ABaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double plate3A = 0;
		plate3A = 0;
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(NcxTacaddModItems.PLATE_3_A.get(), _livingEntity0).isPresent())
			plate3A = (plate3A + 15) * (itemstack.getCount());
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE)) {
			_livEnt9.getAttribute(NcxTacaddModAttributes.BULLET_RESISTANCE).setBaseValue((plate3A));
		}
	}
}
