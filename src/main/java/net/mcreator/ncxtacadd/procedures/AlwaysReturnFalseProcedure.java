/*
 * Returns false unconditionally, so any check wired to it never passes.
 */
package net.mcreator.ncxtacadd.procedures;

public class AlwaysReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
