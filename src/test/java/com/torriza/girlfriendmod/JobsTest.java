/*
 * End-to-end tests: typed session commands go in and the printed lines are checked. Replies are
 * random picks, so most checks use assertReply, which accepts any line of the pool read by
 * reflection. Her name is read back from the HUD with nameOf after claiming. JUnit makes a new
 * instance per test, so each test gets a fresh session.
 */
package com.torriza.girlfriendmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torriza.girlfriendmod.dialogue.DialogueData;
import com.torriza.girlfriendmod.dialogue.HugAndHitResponses;
import com.torriza.girlfriendmod.dialogue.WaitAndFollowLines;
import com.torriza.girlfriendmod.entity.GirlFriendEntity;
import com.torriza.girlfriendmod.registry.EntityRegistry;
import com.torriza.girlfriendmod.registry.FemaleNames;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/** One test a job, each through the session: typed commands in, what the players see out. */
class JobsTest extends SessionHarness {
	@Test
	void chatRepliesArriveAfterTheDelayUnderHerName() {
		run("summon 0 3", "use 1");
		String name = nameOf(1);
		// Both players see Steve's chat line. After 19 ticks the reply, due 20 ticks after
		// scheduling, has not come; the single extra tick in the next step brings it.
		assertEquals(List.of("[Steve] <Steve> i love you", "[Alex] <Steve> i love you"), run("say i love you", "wait 19"));
		assertReply(name, entryResponses("love"), run("wait 1"));
		// Her name in the line makes it a call, answered from the call pool rather than from a
		// keyword entry.
		assertReply(name, pool(DialogueData.class, "CALL_RESPONSES"), run("say where are you " + name, "wait 20"));
		assertReply(name, pool(WaitAndFollowLines.class, "WAIT_HERE"), run("say stay", "wait 20"));
		assertReply(name, pool(WaitAndFollowLines.class, "WAIT_HERE"), run("say wait here", "wait 20"));
		assertReply(name, pool(WaitAndFollowLines.class, "FOLLOW_YOU"), run("say follow me", "wait 20"));
	}

	@Test
	void hudShowsHerStatsAndNameAboveTheCrosshairWhileSheIsAlive() {
		run("summon 0 3");
		assertEquals(List.of(
			"text \"HP 20/20 | Hunger 100/100\" at 885,480 colour #FFFFFF",
			"text \"Girlfriend\" at 930,470 colour #FFAAFF"), run("look 1"));
		run("use 1");
		String name = nameOf(1);
		// The name is centred on a 1920-wide screen at 6 pixels a character. For "Girlfriend", 10
		// characters, (1920 - 60) / 2 = 930, as in the unclaimed line above.
		assertEquals("text \"" + name + "\" at " + (1920 - 6 * name.length()) / 2 + ",470 colour #FFAAFF", run("look 1").get(1));
		// Twenty hits are enough to kill her, and once she is gone the HUD draws nothing.
		for (int i = 0; i < 20; i++) {
			run("hit 1");
		}
		assertEquals(List.of("nothing drawn"), run("look 1"));
	}

	@Test
	void renderDrawsHerWithHerRendererAndAlexWithThePlayerRenderer() {
		// The third number is her head yaw, which the render line reports as 45.0.
		run("summon 0 3 45");
		String her = "girlfriend 1: GirlFriendEntityRenderer, texture girlfriendmod:textures/entity/girlfriend.png (found),"
			+ " head yaw 45.0 pitch 0.0";
		assertEquals(List.of(
			"Alex: PlayerRenderer, texture minecraft:textures/entity/player/wide/steve.png (missing), head yaw 0.0 pitch 0.0",
			her), run("render"));
		run("use 1");
		// Claiming adds the stats label, since the renderer fills it only when she has an owner.
		assertEquals(her + ", label \"HP 20/20 | Hunger 100/100\"", run("render").get(1));
	}

	@Test
	void theEntrypointRegistersHerTypeWithTheAttributesSheNeeds() {
		assertSame(EntityRegistry.GIRLFRIEND, class_7923.field_41177.get(class_2960.method_60655("girlfriendmod", "girlfriend")));
		assertEquals(List.of("girlfriend 1 summoned at 0.0 0 3.0"), run("summon 0 3"));
		assertTrue(run("look 1").get(0).startsWith("text \"HP 20/20 |"));
		// A type that was built but never given attributes fails with a NullPointerException on
		// creation, unlike the registered type summoned above.
		class_1299<GirlFriendEntity> withoutAttributes = class_1299.class_1300.method_5903(GirlFriendEntity::new, class_1311.field_6294)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("girlfriendmod", "unregistered")));
		assertThrows(NullPointerException.class, () -> withoutAttributes.create(new MinecraftServer(0).getWorld()));
	}

	@Test
	void claimingNamesHerAndHugsHitsAndHungerGetHerLines() {
		run("summon 0 3", "use 1");
		String name = nameOf(1);
		assertTrue(pool(FemaleNames.class, "NAMES").contains(name));
		assertReply(name, pool(HugAndHitResponses.class, "HUG"), run("use 1", "wait 20"));
		assertReply(name, pool(HugAndHitResponses.class, "HIT_BY_OWNER"), run("hit 1", "wait 20"));
		List<String> hitByAlex = run("alex hit 1", "wait 20");
		assertReply(name, pool(HugAndHitResponses.class, "HIT_BY_OTHER"), hitByAlex);
		assertTrue(hitByAlex.stream().noneMatch(line -> line.startsWith("[Alex]")));
		run("wait 1200");
		// One point is gone after 1200 ticks. The text is one character shorter, so x moves from
		// 885 to (1920 - 24 × 6) / 2 = 888.
		assertTrue(run("look 1").get(0).endsWith("| Hunger 99/100\" at 888,480 colour #FFFFFF"));
		// Another 71 × 1200 ticks bring her to 100 - 72 = 28 hunger.
		run("wait " + 71 * 1200);
		boolean hinted = false;
		// The hint depends on a random roll, so up to 20 unmatched lines are tried before giving
		// up.
		for (int i = 0; i < 20 && !hinted; i++) {
			hinted = repliesToSteve(run("say xq", "wait 20")).contains(name + "|I'm kind of hungry... Got any food?");
		}
		assertTrue(hinted);
	}
}
