// Stand-in for Minecraft's RenderTickCounter (intermediary class_9779); not the game's code.
package net.minecraft;

public class class_9779 {
}
