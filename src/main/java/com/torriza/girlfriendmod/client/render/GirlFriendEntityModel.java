package com.torriza.girlfriendmod.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;

/**
 * Biped model for the girlfriend entity that delegates its animation to an
 * inner player model built on the same root, with normal or thin arms.
 */
@Environment(EnvType.CLIENT)
public class GirlFriendEntityModel extends class_572<GirlFriendEntityRenderState> {

	/**
	 * Shares the root part with the superclass, so animating this model moves the same parts that
	 * get drawn.
	 */
	private final class_591 inner;

	public GirlFriendEntityModel(
		class_630 root,
		boolean slim
	) {
		super(root);
		this.inner = new class_591(root, slim);
	}

	/**
	 * Animation is delegated entirely to the inner model rather than to the superclass.
	 */
	@Override
	public void method_17087(GirlFriendEntityRenderState renderState) {
		this.inner.method_62110(renderState);
	}
}
