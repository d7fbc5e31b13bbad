// Stand-in for Minecraft's MinecraftServer, written for girlfriendmod's tests and session; not the game's code.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

/** One world and its players; a tick ticks every entity, then fires END_SERVER_TICK. */
public class MinecraftServer {
	private final class_3218 world;
	private final class_3324 playerManager = new class_3324();
	private int ticks;

	public MinecraftServer(long seed) {
		this.world = new class_3218(this, seed);
	}

	public class_3218 getWorld() {
		return world;
	}

	public class_3324 getPlayerManager() {
		return playerManager;
	}

	/** The number of ticks run so far. */
	public int method_3780() {
		return ticks;
	}

	public void tick() {
		ticks++;
		for (class_1297 entity : world.getEntities()) {
			entity.method_5773();
		}
		// Only END_SERVER_TICK fires; the game also fires START_SERVER_TICK before ticking.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
