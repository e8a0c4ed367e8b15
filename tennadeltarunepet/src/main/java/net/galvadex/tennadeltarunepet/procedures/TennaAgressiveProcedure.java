/*
 * Declares an execute method with an empty body, so calling it does nothing.
 */
package net.galvadex.tennadeltarunepet.procedures;

public class TennaAgressiveProcedure {
	public static void execute() {

	}
}
