// Stand-in for Minecraft's MinecraftClient (intermediary class_310); not the game's code.
package net.minecraft;

public class class_310 {
	/** How far the crosshair reaches for entities, in blocks. */
	private static final int REACH = 3;

	/** targetedEntity: the entity under the crosshair, or null. */
	public class_1297 field_1692;
	/** textRenderer */
	public final class_327 field_1772 = new class_327();
	private final class_1297 cameraEntity;

	public class_310(class_1297 cameraEntity) {
		this.cameraEntity = cameraEntity;
	}

	/** getCameraEntity */
	public class_1297 method_1560() {
		return cameraEntity;
	}

	/** Looks from the camera entity for the entity under the crosshair, as each frame does. */
	public void updateCrosshairTarget() {
		// Blocks never hide an entity here, unlike the game.
		field_1692 = class_863.method_23101(cameraEntity, REACH).orElse(null);
	}
}
