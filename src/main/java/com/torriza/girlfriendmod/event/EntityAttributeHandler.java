/*
 * Gives the girlfriend entity type its default attribute set, built by the entity class's factory,
 * through Fabric's default attribute registry.
 */
package com.torriza.girlfriendmod.event;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;
import com.torriza.girlfriendmod.registry.EntityRegistry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class EntityAttributeHandler {
    public static void register(){
        // This call must run before any instance is created, because living entities need default
        // attributes.
        FabricDefaultAttributeRegistry.register(EntityRegistry.GIRLFRIEND, GirlFriendEntity.createGirlfriendAttributes());
    }
}
