// Stand-in for Minecraft's BipedEntityRenderState (intermediary class_10034); not the game's code.
package net.minecraft;

public class class_10034 extends class_10042 {
}
