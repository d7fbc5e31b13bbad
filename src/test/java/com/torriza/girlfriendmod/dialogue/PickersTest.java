/*
 * Checks that every random picker is deterministic and stays in range. Two generators seeded 7
 * must give equal names in step. Two girlfriends in worlds of servers seeded 7 must give equal
 * lines in step, each inside its private pool.
 */
package com.torriza.girlfriendmod.dialogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torriza.girlfriendmod.SessionHarness;
import com.torriza.girlfriendmod.entity.GirlFriendEntity;
import com.torriza.girlfriendmod.registry.EntityRegistry;
import com.torriza.girlfriendmod.registry.FemaleNames;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

import standin.Launch;

class PickersTest {
	@Test
	void theSameSeedGivesTheSameLineAndEveryPickStaysInItsPool() {
		List<String> names = SessionHarness.pool(FemaleNames.class, "NAMES");
		// Each name pick on one generator is matched by one on the other, so both consume values
		// in the same order.
		class_5819 random = new class_5819(7);
		class_5819 sameSeed = new class_5819(7);
		for (int i = 0; i < 500; i++) {
			String name = FemaleNames.pickRandom(random);
			assertEquals(name, FemaleNames.pickRandom(sameSeed));
			assertTrue(names.contains(name));
		}

		Launch.launch();
		// Separate servers with the same seed give the two girlfriends separate worlds; the checks
		// rely on each picker being called on both in turn.
		GirlFriendEntity gf = EntityRegistry.GIRLFRIEND.create(new MinecraftServer(7).getWorld());
		GirlFriendEntity sameSeedGf = EntityRegistry.GIRLFRIEND.create(new MinecraftServer(7).getWorld());
		Map<Function<GirlFriendEntity, String>, List<String>> pickers = Map.of(
			WaitAndFollowLines::pickWaitHere, SessionHarness.pool(WaitAndFollowLines.class, "WAIT_HERE"),
			WaitAndFollowLines::pickFollowYou, SessionHarness.pool(WaitAndFollowLines.class, "FOLLOW_YOU"),
			HugAndHitResponses::pickHug, SessionHarness.pool(HugAndHitResponses.class, "HUG"),
			HugAndHitResponses::pickHitByOwner, SessionHarness.pool(HugAndHitResponses.class, "HIT_BY_OWNER"),
			HugAndHitResponses::pickHitByOther, SessionHarness.pool(HugAndHitResponses.class, "HIT_BY_OTHER"));
		pickers.forEach((picker, pool) -> {
			for (int i = 0; i < 200; i++) {
				String line = picker.apply(gf);
				assertEquals(line, picker.apply(sameSeedGf));
				assertTrue(pool.contains(line));
			}
		});
	}
}
