// Stand-in for Minecraft's PlayerManager (intermediary class_3324); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	private final List<class_3222> players = new ArrayList<>();

	public void addPlayer(class_3222 player) {
		players.add(player);
	}

	/** broadcast: delivers the chat line to every player. */
	public void method_43673(class_7471 message, class_3222 sender, class_2556.class_7602 params) {
		class_2561 line = class_2561.method_43470("<" + sender.getName() + "> " + message.method_44862());
		for (class_3222 player : players) {
			player.method_7353(line, false);
		}
	}
}
