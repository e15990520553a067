/*
 * JUnit checks of the mod's key bindings and GUI screens. Each key must open its screen, buttons
 * must act on the player and world, and slots must keep, return or destroy items when closed.
 * Commands go through TestHost.run. An AfterEach step closes any open screen so no test starts
 * inside another test's screen.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScreensTest {
	@TempDir
	Path dir;

	@AfterEach
	void closeScreen() {
		// Closing also runs the menu's close handling, so items left in a slot are returned or
		// destroyed here.
		TestHost.run("close");
	}

	@Test
	void keysSendTheirMessageAndOpenTheirScreens() throws Exception {
		Path data = dir.resolve(ThirstTest.DATA);
		Files.createDirectories(data.getParent());
		// Water starts at 1.
		Files.writeString(data, "water_amout = 1\nw_amout = 0\n");
		TestHost.run("load " + dir);
		// Pressing go_pee draws ten t567.png icons, and a second press draws ten again.
		assertEquals(10, TestHost.count(TestHost.run("key key.one_hundred_days_mod.go_pee", "hud"), "t567.png"));
		assertEquals(10, TestHost.count(TestHost.run("key key.one_hundred_days_mod.go_pee", "hud"), "t567.png"));
		// Each pair holds a key id suffix and the screen title that key must open.
		String[][] keys = { { "myuio", "Keybind Enchanting" }, { "k", "Yuigjh" }, { "w_1er_1", "G65r4e3wer" }, { "k_1", "Bluegui" }, { "k_2", "Hyu6" } };
		for (String[] key : keys) {
			assertTrue(TestHost.run("key key.one_hundred_days_mod." + key[0]).contains("screen open: " + key[1]), key[0]);
			TestHost.run("close");
		}
		// With the Yuigjh screen open, pressing k_1 must report that it acts on the open screen.
		assertTrue(TestHost.run("key key.one_hundred_days_mod.k", "key key.one_hundred_days_mod.k_1").contains("on the open screen"));
	}

	@Test
	void mathbookEnchantsForLevels() {
		// Four levels are too few for the level 10 enchant.
		TestHost.host.player.f_36078_ = 4;
		String out = TestHost.run("key key.one_hundred_days_mod.myuio", "slot 0 one_hundred_days_mod:steel_sword", "click Level 10 Enchant", "screen");
		// The click has no effect: the sword stays unenchanted and levels stay at 4.
		assertTrue(out.contains("slot 0: 1 one_hundred_days_mod:steel_sword\n") && out.contains("player levels 4"), out);
		TestHost.host.player.f_36078_ = 5;
		out = TestHost.run("click Level 10 Enchant", "screen");
		// With 5 levels the enchant gives betterench 1 and costs 2 levels, leaving 3.
		assertTrue(out.contains("steel_sword enchanted [one_hundred_days_mod:betterench 1]") && out.contains("player levels 3"), out);
		TestHost.host.player.f_36078_ = 14;
		out = TestHost.run("slot 0 one_hundred_days_mod:lead_sword", "click Level 30 Enchant", "screen");
		// Fourteen levels fall short of the level 30 button, so the lead sword stays as it was.
		assertTrue(out.contains("slot 0: 1 one_hundred_days_mod:lead_sword\n") && out.contains("player levels 14"), out);
		out = TestHost.run("close");
		// Closing hands the slot's lead sword back to the player, as the mathbook menu does on
		// close.
		assertTrue(out.contains("no screen open") && out.contains("1 one_hundred_days_mod:lead_sword"), out);
	}

	@Test
	void fryingPanFriesEggs() {
		String out = TestHost.run("use_on one_hundred_days_mod:frying_pan", "slot 0 minecraft:egg 3", "click Fry", "screen");
		// Three eggs become three fried eggs.
		assertTrue(out.contains("screen open: FryingPanGUI") && out.contains("slot 0: 3 one_hundred_days_mod:fried_egg"), out);
		// An item that is not an egg stays unchanged.
		assertTrue(TestHost.run("slot 0 one_hundred_days_mod:dna", "click Fry", "screen").contains("slot 0: 1 one_hundred_days_mod:dna"));
	}

	@Test
	void telepizerTeleportsToSpawn() {
		TestHost.host.player.m_6034_(30, 70, -12);
		String out = TestHost.run("use_on one_hundred_days_mod:telepizer", "click Teleport");
		// Teleport moves the player from 30 70 -12 to 0.5 64.0 0.5.
		assertTrue(out.contains("screen open: Guitelpixer") && out.contains("player at 0.5 64.0 0.5"), out);
		// Restores the start position for later tests.
		TestHost.host.player.m_6034_(0, 64, 0);
	}

	@Test
	void yuigjhButtonsActAndItsSlotIsDestroyed() {
		TestHost.host.player.f_36078_ = 0;
		String out = TestHost.run("key key.one_hundred_days_mod.k", "click Get xp", "click Get gold", "click die", "slot 0 one_hundred_days_mod:puke", "screen");
		// From 0 levels, Get xp gives 1.
		assertTrue(out.contains("player levels 1") && out.contains("minecraft:gold_ingot") && out.contains("player died"), out);
		out = TestHost.run("click Spawn entity", "screen");
		// Spawn entity opens Hyu6, and closing Yuigjh destroys the puke left in its slot.
		assertTrue(out.contains("screen open: Hyu6") && !out.contains("puke"), out);
		String[][] spawns = { { "Chicken", "minecraft:chicken" }, { "Cow", "minecraft:cow" }, { "Angel", "one_hundred_days_mod:angel" }, { "Zombie", "minecraft:zombie" },
				{ "o".repeat(118), "one_hundred_days_mod:ooooo" }, { "Uoi", "one_hundred_days_mod:uoi" }, { "Chest", "one_hundred_days_mod:chest" } };
		for (String[] spawn : spawns)
			assertTrue(TestHost.run("click " + spawn[0]).contains("spawned " + spawn[1] + " at 1.0 64.0 0.0"), spawn[0]);
		assertTrue(TestHost.run("click Go Back").contains("screen open: Yuigjh"));
	}

	@Test
	void askingScreenAnswersAndBlueShowsItsLabel() {
		String out = TestHost.run("key key.one_hundred_days_mod.w_1er_1", "click yes", "click no", "click maybe");
		assertTrue(out.contains("message to player: yes") && out.contains("message to player: no") && out.contains("message to player: maybe"), out);
		// The Blue screen shows the label Blue.
		assertTrue(TestHost.run("close", "key key.one_hundred_days_mod.k_1", "screen").contains("label \"Blue\""));
		assertTrue(TestHost.run("close").contains("no screen open"));
	}
}
