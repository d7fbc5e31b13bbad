// Stand-in for Minecraft's PlayerEntityModel (intermediary class_591); not the game's code.
package net.minecraft;

public class class_591 extends class_572<class_10055> {
	public class_591(class_630 root, boolean thinArms) {
		// thinArms is ignored here, unlike the game.
		super(root);
	}

	@Override
	public void method_17087(class_10055 state) {
		method_62110(state);
	}

	/** setAngles, for player states. */
	public void method_62110(class_10055 state) {
		super.method_17087(state);
	}
}
