/*
 * Declares a harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmolatedMobEffect extends MobEffect {
	public ImmolatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
