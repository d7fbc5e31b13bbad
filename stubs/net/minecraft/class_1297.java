// Stand-in for Minecraft's Entity (intermediary class_1297); not the game's code.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public double x, y, z;
	/** Where the entity looks, in degrees: yaw 0 faces +z, pitch 90 faces down. */
	public float yaw, pitch;
	/** age, in ticks */
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** tick */
	public void method_5773() {
		field_6012++;
	}

	/** isAlive */
	public boolean method_5805() {
		// Always true here, unlike Minecraft, where a removed entity is not alive.
		return true;
	}

	/** getBoundingBox */
	public class_238 method_5829() {
		double half = type.width / 2;
		return new class_238(x - half, y, z - half, x + half, y + type.height, z + half);
	}

	public double[] getEyePos() {
		return new double[] {x, y + type.height * 0.85, z};
	}

	/** The unit vector the entity looks along. */
	public double[] getRotationVector() {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new double[] {Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad)};
	}

	/** A player uses this entity. */
	public class_1269 interact(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
