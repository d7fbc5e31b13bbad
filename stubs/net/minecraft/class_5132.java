// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132), attributes by name; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<String, Double> values;

	private class_5132(Map<String, Double> values) {
		this.values = values;
	}

	public double getValue(String attribute) {
		Double value = values.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		}
		return value;
	}

	/** DefaultAttributeContainer.Builder */
	public static class class_5133 {
		private final Map<String, Double> values = new HashMap<>();

		/** add */
		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
