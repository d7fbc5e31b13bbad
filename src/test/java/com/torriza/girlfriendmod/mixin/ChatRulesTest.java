/*
 * Session tests of which chat lines the girlfriend answers and which pool the reply comes from.
 */
package com.torriza.girlfriendmod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torriza.girlfriendmod.SessionHarness;
import com.torriza.girlfriendmod.dialogue.DialogueData;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChatRulesTest extends SessionHarness {
	@Test
	void onlyHerOwnerWithinSixteenBlocksIsAnsweredAndNotWhileSheIsAngry() {
		// Alex's girlfriend beside Steve, and Steve's own 17 blocks away, stay silent.
		run("summon 0 2", "alex use 1", "summon 17 0", "use 2");
		assertEquals(List.of(), repliesToSteve(run("say i love you", "wait 20")));
		// Fifteen blocks is within range, unlike the seventeen of girlfriend 2.
		run("summon 15 0", "use 3");
		assertEquals(1, repliesToSteve(run("say i love you", "wait 20")).size());
		run("hit 3", "wait 20");
		assertEquals(List.of(), repliesToSteve(run("say i love you", "wait 20")));
		// Once the 600 anger ticks run out, she answers again.
		assertEquals(1, repliesToSteve(run("wait 600", "say i love you", "wait 20")).size());
	}

	@Test
	void aLineWithHerNameGetsACallReplyBeforeAnyKeywordLine() {
		run("summon 0 3", "use 1");
		String name = nameOf(1);
		// Upper case shows the name match ignores case, and "love" in the same line does not take
		// precedence.
		assertReply(name, pool(DialogueData.class, "CALL_RESPONSES"), run("say I love you " + name.toUpperCase(), "wait 20"));
	}
}
