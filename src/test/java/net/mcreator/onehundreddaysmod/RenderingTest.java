/*
 * JUnit checks of the client side: the layers, renderers and particle providers set up at start,
 * and the renderer, model and layers chosen for each entity. It also checks each particle's class
 * and settings and the render layer of each fluid. Assertions match exact text from TestHost,
 * including line breaks and indentation.
 */
package net.mcreator.onehundreddaysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void everyEntityGetsARendererAndEveryLayerBakes() {
		TestHost.run();
		// The 43 renderers match the 43 entity types counted in ItemsTest, and the 7 particle
		// providers match the 7 particles checked below.
		assertTrue(TestHost.startOutput.contains("layer definitions baked: 24, entity renderers: 43, particle providers: 7"), TestHost.startOutput);
		String out = TestHost.run("render one_hundred_days_mod:air", "render one_hundred_days_mod:mouse", "render one_hundred_days_mod:angel", "render one_hundred_days_mod:projectile_pistol");
		assertTrue(out.contains("renderer AirRenderer (MobRenderer), texture one_hundred_days_mod:textures/entities/air_texture.png\n  model ModelAir parts bb_main (1 boxes)"), out);
		assertTrue(out.contains("renderer MouseRenderer (MobRenderer)") && out.contains("model ModelMouse parts bb_main"), out);
		assertTrue(out.contains("renderer AngelRenderer (HumanoidMobRenderer)") && out.contains("model HumanoidModel parts head (1 boxes), hat") && out.contains("layer HumanoidArmorLayer"), out);
		// The pistol projectile uses a thrown-item renderer that draws the pistol item.
		assertTrue(out.contains("renderer ThrownItemRenderer (ThrownItemRenderer)") && out.contains("drawn as 1 one_hundred_days_mod:pistol"), out);
	}

	@Test
	void everyParticleTypeMakesItsParticle() {
		String[][] particles = { { "man_1par", "Man1parParticle" }, { "cancer_man_par", "CancerManParParticle" }, { "man_o_man_man_par", "ManOManManParParticle" },
				{ "goodbyemanpar", "GoodbyemanparParticle" }, { "hellomanpar", "HellomanparParticle" }, { "cypar", "CyparParticle" }, { "gunmanpar", "GunmanparParticle" } };
		for (String[] particle : particles)
			assertTrue(TestHost.run("particle one_hundred_days_mod:" + particle[0]).contains("particle " + particle[1] + " at 0.0 65.0 0.0") , particle[0]);
		// cypar lives 7 ticks with gravity 0.20.
		assertTrue(TestHost.run("particle one_hundred_days_mod:cypar").contains("lifetime 7, gravity 0.20"));
	}

	@Test
	void fluidsDrawTranslucent() {
		String[] fluids = { "blue_gfuel", "red_gfuel", "mars_water", "crude_oil", "purple_g_fuel" };
		for (String fluid : fluids)
			assertEquals(2, TestHost.count(TestHost.run("info one_hundred_days_mod:" + fluid, "info one_hundred_days_mod:flowing_" + fluid), "render layer translucent"), fluid);
	}
}
