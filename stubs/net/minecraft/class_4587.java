// Stand-in for Minecraft's MatrixStack (intermediary class_4587); nothing is transformed here; not the game's code.
package net.minecraft;

public class class_4587 {
}
