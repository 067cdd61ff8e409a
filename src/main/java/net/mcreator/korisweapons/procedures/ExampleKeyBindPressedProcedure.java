/*
 * Holds a static execute entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.korisweapons.procedures;

public class ExampleKeyBindPressedProcedure {

	public static void execute() {

	}
}
