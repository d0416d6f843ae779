/*
 * A neutral mob effect that carries eight attribute modifiers while active, calls one procedure
 * when applied and another on every tick with the entity's level. The constructor registers the
 * modifiers, and the base class adds them when the effect starts and removes them when it ends.
 */
package net.mcreator.cavernous.potion;

import net.mcreator.cavernous.procedures.EnragedEffectStartedappliedProcedure;
import net.mcreator.cavernous.procedures.EnragedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		// Each fixed UUID identifies its modifier so the same one can be found and removed later.
		// The base class multiplies each amount by amplifier plus one, so the ADDITION of 5 below
		// gives 10 at amplifier 1.
		this.m_19472_(Attributes.f_22283_, "4d09f306-4ea1-3d58-a7af-94c4bf4bc4b9", 0.5f, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4b077598-f803-3942-9c9e-9822d1c7c246", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "e48f3184-35e2-3c4e-8731-ec30e4667484", 15, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds the amount times the base value plus ADDITION modifiers, so -0.33 on
		// a base of 20 leaves 13.4 at amplifier 0 and 6.8 at amplifier 1.
		this.m_19472_(Attributes.f_22276_, "89a38de1-648a-3cd1-b8bd-9a7ffb386b20", -0.33, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "d7da0758-a6c6-31cb-b43d-52311377881a", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "ad8c840e-6e02-3250-9401-7af721faeb7d", 2f, AttributeModifier.Operation.ADDITION);
		// ForgeMod.ENTITY_REACH.get() needs that registry entry to exist when this constructor
		// runs; 0.33 adds a third of the base reach.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "f0358bd9-be23-325f-86e1-f4663b531646", 0.33, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "3df76706-c5b4-3b31-8e6b-cacf596a8932", 2.5f, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		EnragedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnragedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
