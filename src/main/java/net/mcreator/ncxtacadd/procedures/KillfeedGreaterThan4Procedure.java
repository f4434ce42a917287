/*
 * True when the stored killfeed value exceeds 4.001, so a count of 5 passes while 4 fails; null
 * gives false.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.entity.Entity;

public class KillfeedGreaterThan4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES).killfeed > 4.001;
	}
}
