package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.entity.Entity;

/*
This procedure is run when the player finishes use of the CWVortex.
It clears the player's "isFiringCWVortex" variable.
 */

public class CWVortexPlayerFinishesUsingItemProcedure {
	/**
	 * Clears the firing flag and syncs it so the client sees the change; pairs with the start
	 * procedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.isFiringCWVortex = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
