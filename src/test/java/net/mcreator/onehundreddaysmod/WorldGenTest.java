/*
 * Checks through the shared host's console that the mod's features place blocks only in their own
 * dimensions. It also checks that its biomes report the expected climate, colours, spawns and
 * climate-list entries.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		assertTrue(TestHost.run("list features", "list biomes").contains("features: 36\n") && TestHost.run("list biomes").contains("biomes: 14\n"));
		// Each row gives the feature, a dimension where it should place, one where it should
		// refuse, and the expected start of the blocks-set text; "none" means placement succeeds
		// but sets no blocks.
		String[][] cases = { { "steel_ore", "minecraft:overworld", "minecraft:the_nether", "{one_hundred_days_mod:steel_ore=" },
				{ "crude_oil", "one_hundred_days_mod:mars_dim", "one_hundred_days_mod:dark", "{one_hundred_days_mod:crude_oil=9}" },
				{ "poison", "one_hundred_days_mod:dark", "one_hundred_days_mod:mars_dim", "{one_hundred_days_mod:poison=" },
				{ "ruby_ore", "one_hundred_days_mod:water_1", "minecraft:overworld", "{one_hundred_days_mod:ruby_ore=" }, { "chuch", "minecraft:overworld", "minecraft:the_nether", "none" }, { "netherstru_1", "minecraft:the_nether", "minecraft:overworld", "none" } };
		for (String[] c : cases) {
			String out = TestHost.run("place one_hundred_days_mod:" + c[0] + " " + c[1], "place one_hundred_days_mod:" + c[0] + " " + c[2]);
			// The crude_oil row names the full map, nine blocks; the other rows check only that
			// the map starts with their own block.
			assertTrue(out.contains("in " + c[1] + " at 0 64 0: true; blocks set: " + c[3]) && out.contains("in " + c[2] + " at 0 64 0: false; blocks set: none"), out);
		}
		// kopo places as a structure template that holds no blocks.
		assertTrue(TestHost.run("place one_hundred_days_mod:kopo minecraft:overworld").contains("structure template one_hundred_days_mod:kopo with 0 blocks"));
	}

	@Test
	void biomesShowTheirClimateEffectsAndSpawns() {
		String out = TestHost.run("info one_hundred_days_mod:green");
		assertTrue(out.contains("precipitation RAIN, temperature 0.5, downfall 0.6") && out.contains("skyColor=7972607") && out.contains("one_hundred_days_mod:man_1 weight 33 group 6-7"), out);
		// (?s) lets .* cross line breaks, so this finds ruby_ore on the underground_ores line
		// wherever it sits in the output.
		assertTrue(out.matches("(?s).*\n  underground_ores: [^\n]*one_hundred_days_mod:ruby_ore.*"), out);
		String[] overworld = { "blue", "ko_biome", "nicebiome", "ocean_2", "the_ui_34_biome", "tyr_5", "water_12", "white" };
		for (String biome : overworld)
			assertEquals(1, TestHost.count(TestHost.run("info one_hundred_days_mod:" + biome), "climate point in minecraft:overworld: ParameterPoint[temperature="), biome);
		assertTrue(TestHost.run("info one_hundred_days_mod:netherbiome_1").contains("climate point in minecraft:the_nether: ParameterPoint[temperature=-0.16666667..0.16666667"));
		assertTrue(TestHost.run("info one_hundred_days_mod:mars").contains("in no climate list"));
	}
}
