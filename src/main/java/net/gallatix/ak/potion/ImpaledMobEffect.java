/*
 * Defines a harmful status effect whose m_6742_ override delegates all of its work to
 * ImpaledOnEffectActiveTickProcedure, while m_6584_ answers true for any duration or amplifier.
 */
package net.gallatix.ak.potion;

import net.gallatix.ak.procedures.ImpaledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImpaledMobEffect extends MobEffect {
	public ImpaledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.ka.impaled";
	}

	/**
	 * Passes the affected entity and that entity's f_19853_ field, so the procedure acts on the
	 * correct entity and its surroundings.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImpaledOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
