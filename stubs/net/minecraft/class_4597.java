// Stand-in for Minecraft's VertexConsumerProvider (intermediary class_4597): records what is drawn; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	/** A model drawn with a texture; the head's angles are in radians. */
	public record DrawnModel(class_2960 texture, boolean textureFound, float headYaw, float headPitch) {
	}

	private final List<DrawnModel> models = new ArrayList<>();
	private final List<String> labels = new ArrayList<>();

	public void drawModel(class_2960 texture, class_630 root) {
		// A missing texture is only flagged here; the game draws a checkerboard instead.
		boolean found = class_4597.class.getClassLoader()
			.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		class_630 head = root.getChild("head");
		models.add(new DrawnModel(texture, found, head.yaw, head.pitch));
	}

	public void drawLabel(class_2561 text) {
		labels.add(text.getString());
	}

	public List<DrawnModel> getModels() {
		return models;
	}

	public List<String> getLabels() {
		return labels;
	}
}
