/*
 * JUnit checks, run through TestHost command strings, that the mod's own effects apply vanilla
 * effects while they last, that potions carry their effect and duration, and that enchantment info
 * and unknown ids are reported. Output is plain text matched by substring.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void sorenessSlowsUntilItEnds() {
		// Soreness is applied for 40 ticks, and one tick later the output must show slowness
		// applied for 60 ticks.
		String out = TestHost.run("effect one_hundred_days_mod:soreness 40", "tick");
		assertTrue(out.contains("minecraft:slowness 60 ticks"), out);
		// After 1 + 39 = 40 ticks the soreness has run out, and these ticks must not report
		// slowness.
		out = TestHost.run("tick 39");
		assertFalse(out.contains("slowness"), out);
	}

	@Test
	void hopelessWeakensAndSoapSickens() {
		String out = TestHost.run("effect one_hundred_days_mod:hopeless 5", "effect one_hundred_days_mod:soap_effect 5", "tick");
		assertTrue(out.contains("minecraft:weakness 60 ticks") && out.contains("minecraft:nausea 60 ticks"), out);
		// Has no assertion; it advances 60 ticks so the two 60-tick effects run out before other
		// tests use the shared host.
		TestHost.run("tick 60");
	}

	@Test
	void potionsHoldTheirEffects() {
		String out = TestHost.run("info one_hundred_days_mod:hopeless_potion", "info one_hundred_days_mod:soreness_1");
		assertTrue(out.contains("effects one_hundred_days_mod:hopeless 3600 ticks") && out.contains("effects one_hundred_days_mod:soreness 3600 ticks"), out);
	}

	@Test
	void enchantmentsShowTheirLevelsAndUnknownIdsFail() {
		String out = TestHost.run("info one_hundred_days_mod:betterench", "info one_hundred_days_mod:hammering", "info one_hundred_days_mod:missing", "list enchantments");
		// Protection grows by 10 per level, from 10 at level 1 to 40 at level 4.
		assertTrue(out.contains("betterench: rarity UNCOMMON, category WEAPON, min level 1, max level 4, damage protection by level 10 20 30 40"), out);
		assertTrue(out.contains("hammering: rarity UNCOMMON, category DIGGER, min level 3, max level 4"), out);
		// The unknown id yields an error line, and the enchantment list counts 2 entries.
		assertTrue(out.contains("error: unknown id one_hundred_days_mod:missing") && out.contains("enchantments: 2"), out);
	}
}
