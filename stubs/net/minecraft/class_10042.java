// Stand-in for Minecraft's LivingEntityRenderState (intermediary class_10042); not the game's code.
package net.minecraft;

public class class_10042 extends class_10017 {
	/** The head's yaw relative to the body, in degrees. */
	public float yawDegrees;
	public float pitch;
}
