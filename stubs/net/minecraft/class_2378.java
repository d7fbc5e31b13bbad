// Stand-in for Minecraft's Registry (intermediary class_2378): a plain map of ids to entries; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	/** register */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Never frozen here, so late registration works, unlike the game, where it throws.
		if (registry.entries.putIfAbsent(key.value(), entry) != null) {
			throw new IllegalStateException("Duplicate registration " + key.value());
		}
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}
}
