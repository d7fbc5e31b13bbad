// Stand-in for Minecraft's BipedEntityModel (intermediary class_572); not the game's code.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 head;

	public class_572(class_630 root) {
		super(root);
		this.head = root.getChild("head");
	}

	@Override
	public void method_2819(T state) {
		method_17087(state);
	}

	/** setAngles, for biped states: the head turns with the state's head yaw and pitch. */
	public void method_17087(T state) {
		// Only the head turns here; the game also swings arms and legs.
		head.yaw = (float) Math.toRadians(state.yawDegrees);
		head.pitch = (float) Math.toRadians(state.pitch);
	}
}
