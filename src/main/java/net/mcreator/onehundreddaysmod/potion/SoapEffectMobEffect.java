/*
 * Declares a harmful effect whose tick handler passes only the entity to
 * SoapEffectOnEffectActiveTickProcedure. It also overrides m_8093_ to return true.
 */
package net.mcreator.onehundreddaysmod.potion;

import net.mcreator.onehundreddaysmod.procedures.SoapEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoapEffectMobEffect extends MobEffect {
	public SoapEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3300645);
	}

	@Override
	public String m_19481_() {
		return "effect.one_hundred_days_mod.soap_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoapEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every tick reaches m_6742_ whatever the remaining
		// duration or level.
		return true;
	}
}
