// Stand-in for Minecraft's EntityRenderState (intermediary class_10017); not the game's code.
package net.minecraft;

public class class_10017 {
	/** entityType */
	public class_1299<?> field_58171;
}
