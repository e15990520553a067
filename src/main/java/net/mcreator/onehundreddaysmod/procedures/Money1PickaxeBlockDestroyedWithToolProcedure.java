/*
 * Spawns one MONEY_1 item entity at the given coordinates when handed a server-side Level; any
 * other LevelAccessor gets nothing.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Money1PickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops one MONEY_1 at the position, on the server only.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OneHundredDaysModModItems.MONEY_1.get()));
			// The value is set before m_7967_ adds the entity, so it already holds when the entity
			// enters the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
