// Stand-in for Minecraft's PlayerEntityRenderState (intermediary class_10055); not the game's code.
package net.minecraft;

public class class_10055 extends class_10034 {
}
