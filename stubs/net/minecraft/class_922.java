// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922); not the game's code.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>>
	extends class_897<T, S> {
	/** model */
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	/** updateRenderState, for living entities: the head's yaw and pitch; the stand-in's bodies do not turn. */
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.yawDegrees = entity.yaw;
		state.pitch = entity.pitch;
	}

	/** getTexture */
	public abstract class_2960 method_3885(S state);

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4054(state, matrices, vertexConsumers, light);
	}

	/** render, for living entities: sets the model's angles and draws it with the texture. */
	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// The game also draws feature layers such as armour; this draws only the model.
		field_4737.method_2819(state);
		vertexConsumers.drawModel(method_3885(state), field_4737.getRootPart());
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
