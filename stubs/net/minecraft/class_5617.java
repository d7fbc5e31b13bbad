// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** EntityRendererFactory.Context */
	class class_5618 {
		private static final List<String> PARTS =
			List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

		/** getPart: a fresh part tree for the layer; the stand-in's layers all have the biped parts. */
		public class_630 method_32167(class_5601 layer) {
			// Any layer works here; the game throws for a layer with no model.
			Map<String, class_630> parts = new LinkedHashMap<>();
			for (String name : PARTS) {
				parts.put(name, new class_630(Map.of()));
			}
			return new class_630(parts);
		}
	}
}
