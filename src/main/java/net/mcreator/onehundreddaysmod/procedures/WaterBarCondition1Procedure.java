/*
 * Reports whether water_amout is exactly 1: 1.0 gives true, while 0.5 or 2 give false. Client
 * levels read the synced clientSide copy.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.network.OneHundredDaysModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterBarCondition1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((OneHundredDaysModModVariables.MapVariables.get(world).water_amout == 1)) {
			return true;
		}
		return false;
	}
}
