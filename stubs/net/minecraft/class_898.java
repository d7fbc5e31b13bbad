// Stand-in for Minecraft's EntityRenderDispatcher, the render manager (intermediary class_898); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
	/** renderers, by entity type */
	private final Map<class_1299<?>, class_897<?, ?>> field_4696 = new HashMap<>();
	private final PlayerRenderer playerRenderer;

	public class_898(class_5617.class_5618 context) {
		// Only Fabric-registered types get renderers here, no vanilla ones.
		EntityRendererRegistry.getFactories().forEach((type, factory) -> field_4696.put(type, factory.create(context)));
		// A single player renderer; the game picks wide or slim by skin model.
		this.playerRenderer = new PlayerRenderer(context);
	}

	/** getRenderer, for an entity: players have the player renderer, others their type's. */
	public class_897<?, ?> getRenderer(class_1297 entity) {
		return entity instanceof class_1657 ? playerRenderer : field_4696.get(entity.getType());
	}

	/** getRenderer, for a state: player states go to the player renderer, others to their type's. */
	@SuppressWarnings("unchecked")
	public <S extends class_10017> class_897<?, ? super S> method_68832(S state) {
		if (state instanceof class_10055) {
			return (class_897<?, ? super S>) (class_897<?, ?>) playerRenderer;
		}
		return (class_897<?, ? super S>) field_4696.get(state.field_58171);
	}

	/** Collects the entity's state from its renderer, then draws it with the renderer chosen for the state. */
	@SuppressWarnings("unchecked")
	public class_897<?, ?> render(class_1297 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_10017 state = ((class_897<class_1297, class_10017>) getRenderer(entity)).getAndUpdateRenderState(entity, tickDelta);
		class_897<?, ? super class_10017> renderer = method_68832(state);
		((class_897<?, class_10017>) renderer).method_3936(state, matrices, vertexConsumers, light);
		return renderer;
	}
}
