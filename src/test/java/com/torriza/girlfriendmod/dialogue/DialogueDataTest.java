/*
 * Calls the reply picker directly with the roll as the third argument, so each case is fixed. No
 * session is involved. Two girlfriends are made once for all tests: one just created, and one
 * ticked 72 × 1200 times to lower her hunger.
 */
package com.torriza.girlfriendmod.dialogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torriza.girlfriendmod.SessionHarness;
import com.torriza.girlfriendmod.entity.GirlFriendEntity;
import com.torriza.girlfriendmod.registry.EntityRegistry;

import java.util.List;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launch;

class DialogueDataTest {
	private static final String HUNGER_HINT = "I'm kind of hungry... Got any food?";
	private static final List<String> FOLLOW_YOU = SessionHarness.pool(WaitAndFollowLines.class, "FOLLOW_YOU");

	private static GirlFriendEntity fed;
	private static GirlFriendEntity hungry;

	@BeforeAll
	static void girlfriends() {
		Launch.launch();
		fed = EntityRegistry.GIRLFRIEND.create(new MinecraftServer(0).getWorld());
		hungry = EntityRegistry.GIRLFRIEND.create(new MinecraftServer(0).getWorld());
		// 72 × 1200 ticks take 72 hunger points, leaving her at 28, the same state JobsTest
		// reaches before it waits for the hint.
		for (int tick = 0; tick < 72 * 1200; tick++) {
			hungry.method_5773();
		}
	}

	@Test
	void theFirstEntryInOrderWinsAndKeywordsMatchInsideWords() {
		// "end" stands inside "friend", and the end entry comes long before the friend entry.
		assertEquals("Let's go end together!", DialogueData.pickReply("My Friend", fed, 0f));
	}

	@Test
	void spacedKeywordsMatchOnlyWithTheirSpaces() {
		assertEquals("Good morning. Slept well?", DialogueData.pickReply("gm all", fed, 0f));
		assertNull(DialogueData.pickReply("gm", fed, 0f));
	}

	@Test
	void stayAndFollowWordsGetTheWaitAndFollowLinesAlsoThroughTheHelpEntry() {
		assertTrue(SessionHarness.pool(WaitAndFollowLines.class, "WAIT_HERE").contains(DialogueData.pickReply("stay", fed, 0f)));
		assertTrue(FOLLOW_YOU.contains(DialogueData.pickReply("follow me", fed, 0f)));
		// The help entry lists "come here", so "please" is answered with a follow line.
		assertTrue(FOLLOW_YOU.contains(DialogueData.pickReply("please", fed, 0f)));
	}

	@Test
	void aQuestionThatNothingCaughtGetsTheFallbackNotTheHungerHint() {
		// The trailing question mark brings the question fallback, even though she is hungry and
		// the roll is 0.
		assertEquals("Hmm. Good question. What do you think?", DialogueData.pickReply("xq?", hungry, 0f));
	}

	@Test
	void theHungerHintComesOnlyWhenNothingMatchedSheIsHungryAndTheRollIsUnderHalf() {
		assertEquals(HUNGER_HINT, DialogueData.pickReply("xq", hungry, 0.3f));
		// A roll of exactly 0.5 gets no hint, so the bound is strict.
		assertNull(DialogueData.pickReply("xq", hungry, 0.5f));
		assertNull(DialogueData.pickReply("xq", fed, 0.3f));
		// A keyword match wins over the hint even when she is hungry and the roll is low.
		assertEquals("Let's go end together!", DialogueData.pickReply("my friend", hungry, 0.0f));
	}

	@Test
	void nullAndEmptyMessagesGetNoReply() {
		// A null girlfriend causes no failure here, so an empty or null message returns before she
		// is looked at.
		assertNull(DialogueData.pickReply(null, null, 0f));
		assertNull(DialogueData.pickReply("", null, 0f));
	}

	@Test
	void aRollOfOneWrapsToTheFirstLine() {
		assertEquals("Yes? I'm right here.", DialogueData.pickCallReply(1.0f));
		assertEquals("Let's go end together!", DialogueData.pickReply("my friend", fed, 1.0f));
	}
}
