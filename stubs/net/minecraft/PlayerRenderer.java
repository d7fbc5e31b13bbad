// Stand-in for Minecraft's player renderer; not the game's code.
package net.minecraft;

public class PlayerRenderer extends class_922<class_1657, class_10055, class_591> {
	private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/player/wide/steve.png");

	public PlayerRenderer(class_5617.class_5618 context) {
		super(context, new class_591(context.method_32167(class_5602.field_27577), false), 0.5f);
	}

	@Override
	public class_10055 method_55269() {
		return new class_10055();
	}

	@Override
	public class_2960 method_3885(class_10055 state) {
		// Fixed here, unlike the game, which uses the player's skin.
		return TEXTURE;
	}
}
