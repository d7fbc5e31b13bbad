/*
 * One key names the type both in the registry and in the builder's build step. The type is 0.6
 * wide and 1.8 tall, and the registry call runs in the static initializer, so the first reference
 * to GIRLFRIEND registers it.
 */
package com.torriza.girlfriendmod.registry;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the girlfriend entity type when this class loads.
 */
public final class EntityRegistry {
    private static final class_5321<class_1299<?>> GIRLFRIEND_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("girlfriendmod", "girlfriend"));

    public static final class_1299<GirlFriendEntity> GIRLFRIEND = class_2378.method_39197(
            class_7923.field_41177,
            GIRLFRIEND_KEY,
            class_1299.class_1300.method_5903(GirlFriendEntity::new, class_1311.field_6294)
                    .method_17687(0.6f, 1.8f)
                    .method_5905(GIRLFRIEND_KEY));
}
