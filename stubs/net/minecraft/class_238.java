// Stand-in for Minecraft's Box (intermediary class_238); not the game's code.
package net.minecraft;

import java.util.OptionalDouble;

/** An axis-aligned box. */
public class class_238 {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** expand: grows the box by the value on every side. */
	public class_238 method_1014(double value) {
		return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean intersects(class_238 other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
			&& minZ < other.maxZ && maxZ > other.minZ;
	}

	/** The distance along a unit direction from the start at which the ray enters this box, if within maxDistance. */
	public OptionalDouble raycast(double[] start, double[] direction, double maxDistance) {
		// The game's raycast takes two points and returns the hit point; this returns a distance.
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double near = 0;
		double far = maxDistance;
		for (int axis = 0; axis < 3; axis++) {
			if (direction[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return OptionalDouble.empty();
				}
				continue;
			}
			double t1 = (min[axis] - start[axis]) / direction[axis];
			double t2 = (max[axis] - start[axis]) / direction[axis];
			near = Math.max(near, Math.min(t1, t2));
			far = Math.min(far, Math.max(t1, t2));
		}
		return near <= far ? OptionalDouble.of(near) : OptionalDouble.empty();
	}
}
