// Stand-in for Minecraft's RegistryKey (intermediary class_5321); not the game's code.
package net.minecraft;

/** A key: the registry it belongs to and the entry's id. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	/** of */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}
}
