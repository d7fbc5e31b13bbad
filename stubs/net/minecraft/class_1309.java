// Stand-in for Minecraft's LivingEntity (intermediary class_1309); not the game's code.
package net.minecraft;

import java.util.Objects;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		// As in the game, a type with no default attributes cannot make an entity.
		this.attributes = Objects.requireNonNull(class_5135.get(type), () -> "Entity " + type + " has no attributes");
		this.health = method_6063();
	}

	public static class_5132.class_5133 createLivingAttributes() {
		return new class_5132.class_5133().method_26868("max_health", 20.0);
	}

	/** getHealth */
	public float method_6032() {
		return health;
	}

	/** getMaxHealth */
	public float method_6063() {
		return (float) attributes.getValue("max_health");
	}

	@Override
	public boolean method_5805() {
		return health > 0;
	}

	/** damage: lowers health; a dead entity takes none. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805()) {
			return false;
		}
		// Health just drops here, skipping the game's armour and hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}
}
