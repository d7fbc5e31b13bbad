// Stand-in for Minecraft's SignedMessage (intermediary class_7471), unsigned here; not the game's code.
package net.minecraft;

public class class_7471 {
	private final String content;

	public class_7471(String content) {
		this.content = content;
	}

	/** getSignedContent */
	public String method_44862() {
		return content;
	}
}
