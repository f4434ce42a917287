/*
 * Formats the stored killfeed value as "x" plus its rounded whole number, so 2.6 becomes "x3"; a
 * null entity gives an empty string.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.entity.Entity;

public class KillfeedNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "x" + Math.round(entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).killfeed);
	}
}
