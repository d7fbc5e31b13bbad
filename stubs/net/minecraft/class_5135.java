// Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		// Only players get defaults here; the game registers every living type.
		DEFAULTS.put(class_1299.PLAYER, class_1309.createLivingAttributes().method_26866());
	}

	public static class_5132 get(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	public static void put(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
