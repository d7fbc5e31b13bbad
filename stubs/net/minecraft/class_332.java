// Stand-in for Minecraft's DrawContext (intermediary class_332): records what is drawn; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record DrawnText(String text, int x, int y, int color) {
	}

	private final int width;
	private final int height;
	private final List<DrawnText> drawn = new ArrayList<>();

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getScaledWindowWidth */
	public int method_51421() {
		return width;
	}

	/** getScaledWindowHeight */
	public int method_51443() {
		return height;
	}

	/** drawTextWithShadow */
	public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		drawn.add(new DrawnText(text, x, y, color));
	}

	public List<DrawnText> getDrawn() {
		return drawn;
	}
}
