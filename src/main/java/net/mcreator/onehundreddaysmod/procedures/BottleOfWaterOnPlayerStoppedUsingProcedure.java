/*
 * Raises the world's shared water_amout by one unless it already equals 10, then sends the changed
 * map variables out with syncData.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.network.OneHundredDaysModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfWaterOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world) {
		// A value of 9 becomes 10 and is synced; a value of 10 is left alone and nothing is
		// synced.
		if (OneHundredDaysModModVariables.MapVariables.get(world).water_amout != 10) {
			OneHundredDaysModModVariables.MapVariables.get(world).water_amout = OneHundredDaysModModVariables.MapVariables.get(world).water_amout + 1;
			OneHundredDaysModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
