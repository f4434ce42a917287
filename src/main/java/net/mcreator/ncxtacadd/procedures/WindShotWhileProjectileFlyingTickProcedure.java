/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.ncxtacadd.procedures;

public class WindShotWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
