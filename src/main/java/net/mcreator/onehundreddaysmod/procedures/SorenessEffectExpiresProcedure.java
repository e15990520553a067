/*
 * Removes MobEffects.f_19597_, the effect SorenessActiveTickConditionProcedure applies, from a
 * living entity on the server; null or non-living entities are left alone.
 */
package net.mcreator.onehundreddaysmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorenessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
