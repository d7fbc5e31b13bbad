// Stand-in for Minecraft's ActionResult (intermediary class_1269); not the game's code.
package net.minecraft;

public final class class_1269 {
	/** SUCCESS */
	public static final class_1269 field_5812 = new class_1269();
	/** PASS */
	public static final class_1269 field_5811 = new class_1269();

	private class_1269() {
	}
}
