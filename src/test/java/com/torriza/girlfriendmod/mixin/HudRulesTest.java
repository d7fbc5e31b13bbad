/*
 * Checks which girlfriend the HUD shows and how far it reaches, using the session client's
 * crosshair target.
 */
package com.torriza.girlfriendmod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torriza.girlfriendmod.SessionHarness;

import java.util.List;

import net.minecraft.class_1297;

import org.junit.jupiter.api.Test;

class HudRulesTest extends SessionHarness {
	@Test
	void theCrosshairTargetIsShownBeforeTheGirlfriendTheLookFinds() {
		run("summon 2 0", "use 1");
		String name = nameOf(1);
		class_1297 crosshairTarget = session.getClient().field_1692;
		run("summon 0 2");
		assertEquals("text \"Girlfriend\" at 930,470 colour #FFAAFF", run("look 2").get(1));
		// With the first girlfriend restored as crosshair target, the next frame shows her name,
		// not the other girlfriend's.
		session.getClient().field_1692 = crosshairTarget;
		assertEquals(name, session.drawHudFrame().get(1).text());
	}

	@Test
	void theLookReachesTenBlocksAndNoFarther() {
		// Eight blocks away she is shown; twelve blocks away she is not.
		run("summon 0 8", "summon -12 0");
		assertEquals(2, run("look 1").size());
		assertEquals(List.of("nothing drawn"), run("look 2"));
	}
}
