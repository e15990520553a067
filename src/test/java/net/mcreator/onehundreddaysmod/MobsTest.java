/*
 * JUnit checks that each mob of the mod can be summoned and hatched from its spawn egg, and that
 * mobs drop loot, show a boss bar, fight back and spawn particles. Tests share TestHost's world,
 * so each one removes the mobs it created before the next check.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Thirty mob ids, each needing a spawn egg registered as the same id plus _spawn_egg.
	 */
	static final String[] MOBS = { "man_1", "cancerman", "manmountain", "manomanman", "goodbyeman", "helloman", "gunman", "cyborgman", "ooooo", "yellowbilled_pintail", "t", "uoi", "bacteria",
			"firefly", "cow_2", "snowgolem", "bad_water_man", "bad_monster", "fart_man", "chest", "angel", "fallen_angel", "demon", "survivor", "sam", "mouse", "coca_cola", "among_us_man",
			"hot_dog_man", "air" };

	@Test
	void everyMobComesFromSummonAndItsEgg() {
		for (String mob : MOBS) {
			String out = TestHost.run("summon one_hundred_days_mod:" + mob);
			assertTrue(out.contains("summoned one_hundred_days_mod:" + mob + " at") && out.contains("attributes: max_health") && out.contains("goals: "), out);
			out = TestHost.run("give one_hundred_days_mod:" + mob + "_spawn_egg", "use");
			assertTrue(out.contains("spawned one_hundred_days_mod:" + mob + " at"), out);
			// Killed twice because the summon and the egg each added one.
			TestHost.run("kill one_hundred_days_mod:" + mob, "kill one_hundred_days_mod:" + mob);
		}
	}

	@Test
	void airAndAngelDropTheirLoot() {
		// Air's drop lands at 0.5 64.0 1.5, half a block off the summon point on x and z.
		assertTrue(TestHost.run("summon one_hundred_days_mod:air", "kill one_hundred_days_mod:air").contains("spawned minecraft:item at 0.5 64.0 1.5: 1 one_hundred_days_mod:rick_roll"));
		assertTrue(TestHost.run("summon one_hundred_days_mod:angel", "kill one_hundred_days_mod:angel").contains(": 1 one_hundred_days_mod:wings"));
	}

	@Test
	void angelBossBarFollowsItsHealth() {
		// Removes any angels left from earlier tests before the hit.
		TestHost.killAll("one_hundred_days_mod:angel");
		String out = TestHost.run("give one_hundred_days_mod:dna", "hit one_hundred_days_mod:angel", "tick");
		// A single hit leaves the bar at 0.96 of full.
		assertTrue(out.contains("boss bar one_hundred_days_mod:angel progress 0.96"), out);
		TestHost.killAll("one_hundred_days_mod:angel");
		// With every angel gone, the next tick draws no boss bar.
		assertTrue(!TestHost.run("tick").contains("boss bar"));
	}

	@Test
	void gunmanShootsWhoeverHurtIt() {
		String out = TestHost.run("give one_hundred_days_mod:dna", "hit one_hundred_days_mod:gunman", "tick 20");
		// Within 20 ticks the hurt gunman fires a gunmangun projectile that deals 5.0.
		assertTrue(out.contains("spawned one_hundred_days_mod:projectile_gunmangun") && out.contains("damage 5.0"), out);
		TestHost.run("kill one_hundred_days_mod:gunman");
	}

	@Test
	void particleMobsSpawnTheirParticleOnTheClient() {
		String[][] pairs = { { "man_1", "man_1par" }, { "cancerman", "cancer_man_par" }, { "manomanman", "man_o_man_man_par" }, { "goodbyeman", "goodbyemanpar" }, { "helloman", "hellomanpar" },
				{ "cyborgman", "cypar" }, { "gunman", "gunmanpar" } };
		for (String[] pair : pairs) {
			String out = TestHost.run("summon one_hundred_days_mod:" + pair[0], "tick 2");
			// Two ticks produce two particles, reported as (x2).
			assertTrue(out.contains("particle one_hundred_days_mod:" + pair[1] + " (x2)"), out);
			TestHost.run("kill one_hundred_days_mod:" + pair[0]);
		}
		// Once every particle mob is killed, a tick spawns no particles.
		assertEquals(0, TestHost.count(TestHost.run("tick"), "particle"));
	}
}
