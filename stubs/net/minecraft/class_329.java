// Stand-in for Minecraft's InGameHud (intermediary class_329); draws nothing of its own; not the game's code.
package net.minecraft;

public class class_329 {
	/** client */
	private final class_310 field_2035;

	public class_329(class_310 client) {
		this.field_2035 = client;
	}

	/** render */
	public void method_1753(class_332 context, class_9779 tickCounter) {
	}
}
