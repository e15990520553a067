/*
 * Declares a harmful effect with two hooks. Each tick runs SorenessActiveTickConditionProcedure on
 * the entity, and m_6386_ runs SorenessEffectExpiresProcedure after the base class's own handling.
 */
package net.mcreator.onehundreddaysmod.potion;

import net.mcreator.onehundreddaysmod.procedures.SorenessActiveTickConditionProcedure;
import net.mcreator.onehundreddaysmod.procedures.SorenessEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SorenessMobEffect extends MobEffect {
	public SorenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3423078);
	}

	@Override
	public String m_19481_() {
		return "effect.one_hundred_days_mod.soreness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SorenessActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first, so its work on the attribute map is done before the
		// procedure acts; dropping this call would skip that work entirely.
		super.m_6386_(entity, attributeMap, amplifier);
		SorenessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
