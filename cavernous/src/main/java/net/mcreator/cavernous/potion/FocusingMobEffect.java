/*
 * A beneficial mob effect with no behaviour of its own; -10079233 is its colour.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FocusingMobEffect extends MobEffect {
	public FocusingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079233);
	}
}
