// Stand-in for Minecraft's SpawnGroup (intermediary class_1311); not the game's code.
package net.minecraft;

/**
 * Only CREATURE here; the game's enum has the other spawn groups too.
 */
public enum class_1311 {
	/** CREATURE */
	field_6294
}
