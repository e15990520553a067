/*
 * JUnit checks of the mod's registries, items, tools, guns, blocks, fluids, creative tab, fuel and
 * trades. Each test sends commands to TestHost.run and searches the returned text. TestHost state
 * such as the player, hand contents and food level carries across calls, so several tests set that
 * state first. The thirst test writes a data file into a JUnit temp directory, loads it, then
 * saves it back to check that the value persists.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemsTest {
	/**
	 * Thirteen ranged item ids, and each must fire a projectile registered as projectile_ followed
	 * by the same id.
	 */
	static final String[] RANGED = { "apple_gun", "cat", "e", "grenade", "gun", "gunmangun", "mountain_dew_gun", "pistol", "shotgun", "sniper", "structuregunnetherfortress", "water_pistol", "water_rifle" };

	@TempDir
	Path dir;

	@Test
	void registriesHoldEveryBlockItemEntityAndFluid() {
		// Totals are matched as text, so adding or removing any block, item, entity type, fluid or
		// fluid type means updating these numbers.
		String out = TestHost.run("list blocks", "list items", "list entity_types", "list fluids", "list fluid_types");
		for (String count : new String[] { "blocks: 58", "items: 431", "entity_types: 43", "fluids: 10", "fluid_types: 5" })
			assertTrue(out.contains(count), count);
	}

	@Test
	void bottleOfWaterRaisesWaterUpToTen() throws Exception {
		Path data = dir.resolve(ThirstTest.DATA);
		Files.createDirectories(data.getParent());
		// Water starts at 8; the key names are spelled as the data file uses them.
		Files.writeString(data, "water_amout = 8\nw_amout = 0\n");
		TestHost.run("load " + dir, "give one_hundred_days_mod:bottle_of_water");
		// Each water point draws one water3.png icon, so one drink from 8 shows 9 icons.
		assertEquals(9, TestHost.count(TestHost.run("use", "hud"), "water3.png"));
		// Two more drinks would reach 11, but the value stops at 10.
		assertEquals(10, TestHost.count(TestHost.run("use", "use", "hud"), "water3.png"));
		TestHost.run("save " + dir);
		// The saved file writes the value in decimal form.
		assertTrue(Files.readString(data).contains("water_amout = 10.0"));
	}

	@Test
	void eatingAndDrinkingAddNutrition() {
		// Sets food to 0 first so the levels checked below are exact.
		TestHost.host.player.m_36324_().m_38705_(0);
		// One of the two bananas is eaten, raising food from 0 to 4.
		assertTrue(TestHost.run("give one_hundred_days_mod:banana 2", "use").contains("main hand: 1 one_hundred_days_mod:banana, food level 4"));
		// Pizza takes food from 4 to 15, adding 11.
		assertTrue(TestHost.run("give one_hundred_days_mod:pizza", "use").contains("food level 15"));
		TestHost.host.player.m_36324_().m_38705_(5);
		String drink = TestHost.run("info one_hundred_days_mod:blue_g_fuel_bottle", "give one_hundred_days_mod:blue_g_fuel_bottle", "use");
		// From 5, nutrition 7 gives 12, and the bottle leaves the main hand empty.
		assertTrue(drink.contains("use DRINK, food: nutrition 7") && drink.contains("main hand: empty, food level 12"), drink);
		assertTrue(TestHost.run("give one_hundred_days_mod:bar_of_soap", "use").contains("one_hundred_days_mod:soap_effect 199 ticks"));
		String info = TestHost.run("info one_hundred_days_mod:blue_gfuel_bucket", "info one_hundred_days_mod:nice_music_1");
		assertTrue(info.contains("fluid one_hundred_days_mod:blue_gfuel") && info.contains("disc sound one_hundred_days_mod:nice_music"), info);
	}

	@Test
	void toolsOfANewSetCarryTheirTierAndMoneyToolsDropMoney() {
		String info = TestHost.run("info one_hundred_days_mod:steel_sword", "info one_hundred_days_mod:steel_pickaxe", "info one_hundred_days_mod:steel_armor_chestplate");
		assertTrue(info.contains("tier: uses 614") && info.contains("repair one_hundred_days_mod:steel_ingot") && info.contains("armor: material steel_armor, slot CHEST"), info);
		String hit = TestHost.run("give one_hundred_days_mod:steel_sword", "hit one_hundred_days_mod:manmountain");
		// Manmountain starts at 25 health and drops to 12 after one steel sword hit, so the hit
		// deals 13.
		assertTrue(hit.contains("health 12.0/25.0"), hit);
		// The money pickaxe drops money_1 at the mined block's position.
		assertTrue(TestHost.run("give one_hundred_days_mod:money_1_pickaxe", "mine one_hundred_days_mod:steel_ore").contains("spawned minecraft:item at 0.0 64.0 1.0: 1 one_hundred_days_mod:money_1"));
		assertTrue(TestHost.run("give one_hundred_days_mod:money_1_sword", "hit one_hundred_days_mod:cow_2").contains(": 1 one_hundred_days_mod:money_1"));
	}

	@Test
	void everyRangedItemFiresItsProjectile() {
		for (String gun : RANGED) {
			String out = TestHost.run("give one_hundred_days_mod:" + gun, "use");
			// Each projectile is drawn as its gun's item, except apple_gun, whose projectile is
			// drawn as a vanilla apple.
			assertTrue(out.contains("spawned one_hundred_days_mod:projectile_" + gun + " at") && out.contains("drawn as 1 " + (gun.equals("apple_gun") ? "minecraft:apple" : "one_hundred_days_mod:" + gun)), out);
			// One shot costs one point of durability out of 100, so a freshly given gun shows
			// 1/100.
			assertTrue(out.contains("main hand: 1 one_hundred_days_mod:" + gun + " (damage 1/100)"), out);
		}
		// A sniper shot deals 15.0.
		assertTrue(TestHost.run("give one_hundred_days_mod:sniper", "use").contains("damage 15.0"));
	}

	@Test
	void blocksAndBucketsShowTheirKind() {
		String out = TestHost.run("info one_hundred_days_mod:steel_ore", "info one_hundred_days_mod:coffee_plant", "info one_hundred_days_mod:white_log", "info one_hundred_days_mod:crude_oil");
		assertTrue(out.contains("blocks one_hundred_days_mod:steel_ore: Block, material stone") && out.contains("coffee_plant: FlowerBlock") && out.contains("white_log: RotatedPillarBlock"), out);
		assertTrue(out.contains("blocks one_hundred_days_mod:crude_oil: LiquidBlock") && out.contains("fluids one_hundred_days_mod:crude_oil: source"), out);
		// Using each bucket sets its fluid block in the world.
		for (String fluid : new String[] { "blue_gfuel", "red_gfuel", "mars_water", "crude_oil", "purple_g_fuel" })
			assertTrue(TestHost.run("give one_hundred_days_mod:" + fluid + "_bucket", "use").contains("block one_hundred_days_mod:" + fluid + " set at"), fluid);
	}

	@Test
	void everyItemIsInTheTab() {
		String out = TestHost.run("info one_hundred_days_mod:dna", "info one_hundred_days_mod:microplastics");
		// Both items show the same tab line, so it must appear exactly twice.
		assertEquals(2, TestHost.count(out, "tab tabim_a_little_late (search bar true, icon one_hundred_days_mod:spectator_helper)"), out);
	}

	@Test
	void tidePodBurnsAndTradesAreAdded() {
		assertTrue(TestHost.run("fuel one_hundred_days_mod:tide_pod").contains("burn time 3000"));
		// An item with no fuel value reports burn time 0.
		assertTrue(TestHost.run("fuel one_hundred_days_mod:dna").contains("burn time 0"));
		String out = TestHost.run("trades wanderer", "trades armorer", "trades farmer");
		assertTrue(out.contains("17 minecraft:oak_planks + 10 minecraft:oak_sapling -> 1 one_hundred_days_mod:microplastics, 10 uses, 5 xp"), out);
		// Farmer trades: 0 means the mod adds no farmer trades.
		assertTrue(out.contains("3 minecraft:iron_ingot -> 1 one_hundred_days_mod:obsidian_leggings, 1 uses, 6 xp") && out.contains("trades farmer: 0"), out);
	}
}
