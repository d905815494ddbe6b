/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity, with the result of
 * its m_9236_ call, to AsbestosPosionOnEffectActiveTickProcedure, and whose m_6584_ check returns
 * true for every duration and amplifier.
 */
package net.mcreator.ltwsfactorymod.potion;

import net.mcreator.ltwsfactorymod.procedures.AsbestosPosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AsbestosPosionMobEffect extends MobEffect {
	public AsbestosPosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2896211);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AsbestosPosionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
