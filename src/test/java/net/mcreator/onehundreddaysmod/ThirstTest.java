/*
 * Drives the shared host through console commands. It checks that the mod starts with the expected
 * registry sizes and that the HUD draws as many water and bar icons as the saved map variables
 * say. It also checks that those variables survive a save and load. Each test writes the data file
 * under a JUnit temporary folder before loading it.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThirstTest {
	static final String DATA = "minecraft_overworld/one_hundred_days_mod_mapvars.txt";

	@TempDir
	Path dir;

	@Test
	void startLoadsTheModAndListsItsRegistries() {
		String out = TestHost.run("list sound_events", "list painting_variants", "list particle_types", "list mob_effects", "list potions", "list enchantments");
		assertTrue(TestHost.startOutput.startsWith("mod one_hundred_days_mod 1.0 (One Hundred Days Mod): net.mcreator.onehundreddaysmod.OneHundredDaysModMod\n"), TestHost.startOutput);
		assertTrue(TestHost.startOutput.contains("sound_events: 9") && TestHost.startOutput.strip().endsWith("ready"), TestHost.startOutput);
		for (String count : new String[] { "sound_events: 9", "painting_variants: 5", "particle_types: 7", "mob_effects: 3", "potions: 2", "enchantments: 2" })
			assertTrue(out.contains(count), out);
	}

	@Test
	void hudDrawsTheSavedWaterAndBarForEveryValue() throws Exception {
		Files.createDirectories(dir.resolve(DATA).getParent());
		for (int n = 0; n <= 10; n++) {
			// m runs 0 to 5 and then wraps, because the second row totals five icons; for n = 7, m
			// = 1, the test expects 7 water3, 3 t567, 1 t56789096532 and 4 tytrrew.
			int m = n % 6;
			Files.writeString(dir.resolve(DATA), "water_amout = " + n + "\nw_amout = " + m + "\n");
			String out = TestHost.run("load " + dir, "hud");
			assertEquals(n, TestHost.count(out, "screens/water3.png 366 "), out);
			assertEquals(10 - n, TestHost.count(out, "screens/t567.png 366 "), out);
			assertEquals(m, TestHost.count(out, "screens/t56789096532.png 366 "), out);
			assertEquals(5 - m, TestHost.count(out, "screens/tytrrew.png 366 "), out);
		}
		assertTrue(TestHost.run("hud").contains("water3.png 366 212"));
	}

	@Test
	void waterSurvivesSaveAndLoad() throws Exception {
		Files.createDirectories(dir.resolve(DATA).getParent());
		Files.writeString(dir.resolve(DATA), "water_amout = 4\nw_amout = 2\n");
		TestHost.run("load " + dir);
		Path copy = dir.resolve("copy");
		TestHost.run("save " + copy);
		// Saved numbers come back with a decimal point, so the stored values are doubles.
		assertEquals("water_amout = 4.0\nw_amout = 2.0\n", Files.readString(copy.resolve(DATA)));
		// Loading a folder that has no data file resets water to zero, so all ten slots show t567.
		TestHost.run("load " + dir.resolve("empty"));
		assertEquals(10, TestHost.count(TestHost.run("hud"), "t567.png"));
		String out = TestHost.run("load " + copy, "hud");
		assertEquals(4, TestHost.count(out, "water3.png"), out);
		assertEquals(2, TestHost.count(out, "t56789096532.png"), out);
	}
}
