/*
 * Builds the item tooltip: a one-line description plus a Shift hint, or, while Shift is held, the
 * description followed by five stat lines.
 */
package net.mcreator.ncxtacadd.procedures;

public class AlternatorSpecialInformationProcedure {
	public static String execute() {
		String tooltip = "";
		// Reads the client keyboard state.
		if (!net.minecraft.client.gui.screens.Screen.hasShiftDown()) {
			tooltip = "\u00A77Protocol 3 : Protect the pilot.\n\u00A78\u00A7oPress Shift to view weapon stats.";
		} else {
tooltip = "\u00A77Protocol 3 : Protect the pilot.\n"+
		"\u00A78Projectile Speed : 5\n"+
		"\u00A78Spread : 0\n"+
		"\u00A78Damage : \uD83D\uDD2B18\n"+
		"\u00A78Fire Delay : 0.1s\n"+
		"\u00A78Magazine Size : 30";
		}

		return tooltip;
	}
}
