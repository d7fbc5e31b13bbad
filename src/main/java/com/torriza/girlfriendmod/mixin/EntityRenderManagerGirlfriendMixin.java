/*
 * Handles renderer lookup for entity render states at the head of method_68832. When a state's
 * type key is EntityRegistry.GIRLFRIEND, the renderer is read directly from the map of types to
 * renderers and returned, which cancels the rest of the lookup.
 */
package com.torriza.girlfriendmod.mixin;

import com.torriza.girlfriendmod.registry.EntityRegistry;

import java.util.Map;

import net.minecraft.class_10017;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_898.class)
public abstract class EntityRenderManagerGirlfriendMixin {
	@Shadow @Final private Map<class_1299<?>, class_897<?, ?>> field_4696;

	// For girlfriend render states, return the renderer registered for the entity type
	@Inject(method = "method_68832", at = @At("HEAD"), cancellable = true)
	private void girlfriendMod$useRendererByEntityType(
		class_10017 renderState,
		CallbackInfoReturnable<class_897<?, ? super class_10017>> cir
	) {
		if (renderState.field_58171 == EntityRegistry.GIRLFRIEND) {
			class_897<?, ?> renderer = field_4696.get(renderState.field_58171);
			// If the map holds no renderer for that key, no return value is set and the method's
			// own lookup runs as usual.
			if (renderer != null) {
				cir.setReturnValue((class_897<?, ? super class_10017>) renderer);
			}
		}
	}
}
