/*
 * Declares a harmful effect that hands the affected entity to HopelessOnEffectActiveTickProcedure
 * whenever it is ticked; the amplifier is not passed on.
 */
package net.mcreator.onehundreddaysmod.potion;

import net.mcreator.onehundreddaysmod.procedures.HopelessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HopelessMobEffect extends MobEffect {
	public HopelessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.one_hundred_days_mod.hopeless";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HopelessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no tick is held back by this check.
		return true;
	}
}
