// Stand-in for Minecraft's DebugRenderer (intermediary class_863); not the game's code.
package net.minecraft;

import java.util.Optional;
import java.util.OptionalDouble;

public class class_863 {
	/** getTargetedEntity: the nearest other entity whose box the entity's look ray meets within maxDistance. */
	public static Optional<class_1297> method_23101(class_1297 entity, int maxDistance) {
		double[] start = entity.getEyePos();
		double[] direction = entity.getRotationVector();
		class_1297 nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (class_1297 other : entity.method_37908().getEntities()) {
			if (other == entity) {
				continue;
			}
			// Spectators and unhittable entities are not skipped here, unlike the game.
			OptionalDouble hit = other.method_5829().raycast(start, direction, maxDistance);
			if (hit.isPresent() && hit.getAsDouble() < nearestDistance) {
				nearestDistance = hit.getAsDouble();
				nearest = other;
			}
		}
		return Optional.ofNullable(nearest);
	}
}
