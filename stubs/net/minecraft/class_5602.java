// Stand-in for Minecraft's EntityModelLayers (intermediary class_5602); not the game's code.
package net.minecraft;

public final class class_5602 {
	/** PLAYER */
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60655("minecraft", "player"), "main");
	/** PLAYER_SLIM */
	public static final class_5601 field_27581 = new class_5601(class_2960.method_60655("minecraft", "player_slim"), "main");
}
