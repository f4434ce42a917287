/*
 * Returns the wind cannon tooltip text, which depends on the modifier key held. Control describes
 * the push effect. Shift lists the stats: projectile speed 5, spread 0, damage 0, fire delay 2s
 * and magazine size 1, followed by a prompt for Control. With neither key only a prompt for Shift
 * is shown. Control is checked first, so holding both keys shows the Control text.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.client.gui.screens.Screen;

public class WindCannonSpecialInformationProcedure {
	public static String execute() {
		String descText = "";
		if (Screen.hasControlDown()) {
			descText = "§7Toodle-pip!" + "\n" + "§3💨Push the player with the same velocity as the projectile.";
		} else if (Screen.hasShiftDown()) {
			descText = "§7Toodle-pip!" + "\n" + "§8Projectile Speed : " + Math.round(5) + "\n" + "§8Spread : " + Math.round(0) + "\n" + "§8Damage : " + Math.round(0) + "\n" + "§8Fire Delay : " + Math.round(2) + "s" + "\n" + "§8Magazine Size : "
					+ Math.round(1) + "\n" + "§d§oPress CTRL for extra stats";
		} else {
			descText = "§7Toodle-pip!" + "\n" + "§8§oPress Shift to view weapon stats.";
		}
		return descText;
	}
}
