// Stand-in for Minecraft's World (intermediary class_1937): a plain list of entities; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random;

	public class_1937(long seed) {
		this.random = new class_5819(seed);
	}

	public void spawnEntity(class_1297 entity) {
		// No duplicate check, unlike the game, which refuses a repeated UUID.
		entities.add(entity);
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	/** getEntitiesByClass: entities of the class whose box meets the given box and that pass the predicate. */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && entity.method_5829().intersects(box) && predicate.test(type.cast(entity))) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** getRandom */
	public class_5819 method_8409() {
		return random;
	}
}
