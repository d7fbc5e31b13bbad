// Stand-in for Minecraft's MobEntity (intermediary class_1308); not the game's code.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	/** createMobAttributes */
	public static class_5132.class_5133 method_26828() {
		return createLivingAttributes();
	}

	@Override
	public class_1269 interact(class_1657 player, class_1268 hand) {
		// Goes straight to interactMob, unlike the game, which handles leashes first.
		return method_5992(player, hand);
	}

	/** interactMob */
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
