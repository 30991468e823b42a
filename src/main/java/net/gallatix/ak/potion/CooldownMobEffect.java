/*
 * Defines a neutral-category status effect with a fixed colour argument and translation key; both
 * of its boolean overrides answer true whatever they are asked.
 */
package net.gallatix.ak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.ka.cooldown";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
	
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
