/*
 * Lowers the world's water_amout by one unless it is already below 1, then syncs the map
 * variables, so 3 becomes 2 while 0 stays 0.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.network.OneHundredDaysModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Y17Procedure {
	public static void execute(LevelAccessor world) {
		if (!(OneHundredDaysModModVariables.MapVariables.get(world).water_amout < 1)) {
			OneHundredDaysModModVariables.MapVariables.get(world).water_amout = (OneHundredDaysModModVariables.MapVariables.get(world).water_amout - 1);
			// The sync runs only after a change, so a value already at 0 triggers no sync.
			OneHundredDaysModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
