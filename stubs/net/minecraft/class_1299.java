// Stand-in for Minecraft's EntityType (intermediary class_1299); not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> PLAYER = new class_1299<>(null, 0.6f, 1.8f,
		class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("minecraft", "player")));

	private final class_4049<T> factory;
	final float width;
	final float height;
	private final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, float width, float height, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.key = key;
	}

	/** Makes a new entity of this type in the world. */
	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	/** EntityType.EntityFactory */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** EntityType.Builder */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			// The spawn group is ignored in this stub, unlike the game, whose builder keeps it for
			// the built type.
			return new class_1300<>(factory);
		}

		/** dimensions */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height, key);
		}
	}
}
