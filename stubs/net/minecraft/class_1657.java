// Stand-in for Minecraft's PlayerEntity (intermediary class_1657); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final String name;
	private final List<class_2561> received = new ArrayList<>();

	public class_1657(class_1937 world, String name) {
		super(class_1299.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Every message this player has received, oldest first. */
	public List<class_2561> getReceived() {
		return received;
	}

	/** sendMessage */
	public void method_7353(class_2561 message, boolean overlay) {
		// Overlay is ignored here; in the game an overlay message goes to the action bar, not
		// chat.
		received.add(message);
	}
}
