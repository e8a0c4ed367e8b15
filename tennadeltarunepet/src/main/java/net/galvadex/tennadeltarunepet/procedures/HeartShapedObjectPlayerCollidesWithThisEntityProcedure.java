/*
 * Provides an execute entry point that does nothing and returns immediately.
 */
package net.galvadex.tennadeltarunepet.procedures;

public class HeartShapedObjectPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
		return;
	}
}
