// Stand-in for Minecraft's Random (intermediary class_5819), backed by java.util.Random; not the game's code.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	/** nextInt(bound): 0 up to but not including bound. */
	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	/** nextFloat: 0 up to but not including 1. */
	public float method_43057() {
		return random.nextFloat();
	}
}
