/*
 * Offers a parameterless execute entry point that returns without doing anything.
 */
package net.galvadex.tennadeltarunepet.procedures;

public class TntSpamlingsProcedure {
	public static void execute() {
		return;
	}
}
