/*
 * Reports whether the world's shared w_amout map variable is exactly 3; every other value gives
 * false.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.network.OneHundredDaysModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Con3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (OneHundredDaysModModVariables.MapVariables.get(world).w_amout == 3) {
			return true;
		}
		return false;
	}
}
