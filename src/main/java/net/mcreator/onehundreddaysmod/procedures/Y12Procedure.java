/*
 * Returns true only when the world's shared water_amout map variable equals exactly 7, and false
 * for any other value.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.network.OneHundredDaysModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Y12Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((OneHundredDaysModModVariables.MapVariables.get(world).water_amout == 7)) {
			return true;
		}
		return false;
	}
}
