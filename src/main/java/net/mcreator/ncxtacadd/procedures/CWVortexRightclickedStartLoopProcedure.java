package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;
import net.minecraft.world.entity.Entity;

/*
This procedure is run when the player starts use of the CWVortex.
This sets the "isFiringCWVortex" variable of the player to TRUE.
 */

public class CWVortexRightclickedStartLoopProcedure {
	/**
	 * Sets the firing flag and syncs it to the client; the finish procedure clears it again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NcxTacaddModVariables.PlayerVariables _vars = entity.getData(NcxTacaddModVariables.PLAYER_VARIABLES);
			_vars.isFiringCWVortex = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
