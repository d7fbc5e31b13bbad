// Stand-in for Minecraft's EntityRenderer (intermediary class_897); not the game's code.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState */
	public abstract S method_55269();

	/** A new state, filled from the entity. */
	public S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	/** updateRenderState */
	public void method_62354(T entity, S state, float tickDelta) {
		// Only the type is filled here; the game also fills position, name and more.
		state.field_58171 = entity.getType();
	}

	/** render */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	/** renderLabelIfPresent */
	protected void method_3926(S state, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
		vertexConsumers.drawLabel(text);
	}
}
