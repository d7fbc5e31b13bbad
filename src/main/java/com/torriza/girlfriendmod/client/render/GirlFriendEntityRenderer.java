/*
 * Builds a girlfriend's render state and draws it. The update step copies her stats text into the
 * state only while she has an owner. The draw step adds that text as a label after drawing the
 * body, so an unclaimed girlfriend has no label.
 */
package com.torriza.girlfriendmod.client.render;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_909;

/**
 * Draws the girlfriend with the slim player model and her own texture, with her stats above her
 * once she has an owner.
 */
@Environment(EnvType.CLIENT)
public class GirlFriendEntityRenderer extends class_909<GirlFriendEntity, GirlFriendEntityRenderState, GirlFriendEntityModel> {
	/**
	 * Every girlfriend gets this one texture; the render state is not consulted.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60655("girlfriendmod", "textures/entity/girlfriend.png");

	public GirlFriendEntityRenderer(class_5617.class_5618 ctx) {
		super(ctx, new GirlFriendEntityModel(ctx.method_32167(class_5602.field_27581), true), 0.5f);
	}

	@Override
	public GirlFriendEntityRenderState method_55269() {
		return new GirlFriendEntityRenderState();
	}

	@Override
	public void method_62355(GirlFriendEntity entity, GirlFriendEntityRenderState state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Assigned on every update, null included, so a state cannot carry a label from an earlier
		// frame.
		state.statsLabel = entity.getOwner() != null ? entity.getStatsDisplayText() : null;
	}

	@Override
	public class_2960 method_3885(GirlFriendEntityRenderState state) {
		return TEXTURE;
	}

	@Override
	public void method_4054(GirlFriendEntityRenderState state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		super.method_4054(state, matrices, vertexConsumers, light);
		if (state.statsLabel != null) {
			method_3926(state, state.statsLabel, matrices, vertexConsumers, light);
		}
	}
}
