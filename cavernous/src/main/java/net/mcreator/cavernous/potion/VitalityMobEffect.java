/*
 * Defines a beneficial mob effect whose only behavior is a single attribute modifier, with no
 * apply sound and no per-tick logic.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A flat addition of 2, scaled by amplifier + 1: amplifier 0 adds 2 and amplifier 2 adds 6.
 */
public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// The fixed UUID is how this modifier is found and removed again when the effect ends.
		this.m_19472_(Attributes.f_22276_, "30a7a58e-6151-3f89-92c3-22a8960e87d8", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
