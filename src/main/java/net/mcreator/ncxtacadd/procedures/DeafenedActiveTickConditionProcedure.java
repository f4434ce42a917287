/*
 * Has an empty body, so calling it changes nothing.
 */
package net.mcreator.ncxtacadd.procedures;

public class DeafenedActiveTickConditionProcedure {
	public static void execute() {
	}
}
