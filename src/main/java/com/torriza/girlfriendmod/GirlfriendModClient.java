/*
 * Client-side entry point: when Fabric starts the client, it links the girlfriend entity type to
 * the renderer that draws it.
 */
package com.torriza.girlfriendmod;

import com.torriza.girlfriendmod.client.render.GirlFriendEntityRenderer;
import com.torriza.girlfriendmod.registry.EntityRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class GirlfriendModClient implements ClientModInitializer {
    @Override public void onInitializeClient() {
        // The constructor reference serves as the factory Fabric calls to build the renderer.
        EntityRendererRegistry.register(EntityRegistry.GIRLFRIEND, GirlFriendEntityRenderer::new);
    }
}
