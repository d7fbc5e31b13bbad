/*
 * Holds an optional text label for drawing a girlfriend entity; it stays null when no stats label
 * is set.
 */
package com.torriza.girlfriendmod.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class GirlFriendEntityRenderState extends class_10055 {

	public @Nullable class_2561 statsLabel;
}
