/*
 * Appends two fixed UUID strings to the shared bannedPlayers collection. Nothing here checks
 * whether they are already present.
 */
package net.mcreator.ncxtacadd.procedures;

import net.mcreator.ncxtacadd.network.NcxTacaddModVariables;

public class BannedPlayersProcedure {
	public static void execute() {
		NcxTacaddModVariables.bannedPlayers.add("00000000-0000-0000-0000-000000000000");
		NcxTacaddModVariables.bannedPlayers.add("11111111-2222-3333-4444-555555555555");
	}
}
