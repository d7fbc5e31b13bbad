// Stand-in for Minecraft's EntityModel (intermediary class_583); not the game's code.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 getRootPart() {
		return root;
	}

	/** setAngles */
	public void method_2819(S state) {
	}
}
