/*
 * Reports whether a living entity has the tan plate carrier equipped in a Curios slot; a null or
 * non-living entity yields false.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class HasPlateCarrierEquippedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity16
				? CuriosApi.getCuriosHelper().findEquippedCurio(NcxTacaddModItems.PLATE_CARRIER_TAN.get(), _livingEntity16).isPresent()
				: false;
	}
}
