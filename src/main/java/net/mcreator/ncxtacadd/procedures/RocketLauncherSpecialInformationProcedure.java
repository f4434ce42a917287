/*
 * Returns the rocket launcher tooltip text, which depends on the modifier key held. Control adds
 * an explosion-power line, Shift adds a stat block that ends with a prompt for Control, and with
 * neither key only a prompt for Shift follows the flavor line. Control is checked first, so
 * holding both keys shows the Control text. The § pairs are Minecraft formatting codes for color
 * and italics. Math.round on these int literals leaves each number unchanged, so Math.round(113)
 * appends 113.
 */
package net.mcreator.ncxtacadd.procedures;

import net.minecraft.client.gui.screens.Screen;

public class RocketLauncherSpecialInformationProcedure {
	public static String execute() {
		String descText = "";
		if (Screen.hasControlDown()) {
			descText = "§7So the people shouted when the priests blew the trumpets. And it happened when the people heard the sound of the trumpet, and the people shouted with a great shout, that the wall fell down flat." + "\n" + "§6💥Explosion of Power" + " "
					+ Math.round(7);
		} else if (Screen.hasShiftDown()) {
			descText = "§7So the people shouted when the priests blew the trumpets. And it happened when the people heard the sound of the trumpet, and the people shouted with a great shout, that the wall fell down flat." + "\n" + "§8Projectile Speed : "
					+ Math.round(3) + "\n" + "§8Spread : " + Math.round(0) + "\n" + "§8Damage : §7" + "🔫" + Math.round(25) + "§8,§c" + "💥" + Math.round(113) + "\n" + "§8Fire Delay : " + Math.round(2) + "s" + "\n" + "§8Magazine Size : " + Math.round(1) + "\n"
					+ "§d§oPress CTRL for extra stats";
		} else {
			descText = "§7So the people shouted when the priests blew the trumpets. And it happened when the people heard the sound of the trumpet, and the people shouted with a great shout, that the wall fell down flat." + "\n" + "§8§oPress Shift to view weapon stats.";
		}
		return descText;
	}
}
