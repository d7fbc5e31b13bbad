// Stand-in for Minecraft's ModelPart (intermediary class_630): named parts and their angles, no geometry; not the game's code.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	/** Angles in radians. */
	public float pitch, yaw, roll;
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public class_630 getChild(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
