// Stand-in for Minecraft's MessageType (intermediary class_2556); not the game's code.
package net.minecraft;

public class class_2556 {
	/** MessageType.Parameters; the stand-in's chat carries none. */
	public static class class_7602 {
	}
}
