/*
 * Defines a HARMFUL MobEffect whose m_6742_ hands the affected entity to
 * HypnotismOnEffectActiveTickProcedure, and whose m_19481_ returns the fixed string
 * effect.reimplemented.hypnotism.
 */
package net.mcreator.reimplemented.potion;

import net.mcreator.reimplemented.procedures.HypnotismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HypnotismMobEffect extends MobEffect {
	public HypnotismMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369447);
	}

	public String m_19481_() {
		return "effect.reimplemented.hypnotism";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		HypnotismOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
