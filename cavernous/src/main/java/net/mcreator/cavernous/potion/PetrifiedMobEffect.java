/*
 * A neutral mob effect that plays the stone-placing sound at the entity when applied and, while
 * active, carries six attribute modifiers, one of them on Forge's gravity attribute. The base
 * class adds these modifiers when the effect starts and removes them by their fixed UUIDs when it
 * ends, scaling each amount by amplifier plus one.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		this.m_19472_(Attributes.f_22284_, "04a1096b-fcb5-3eef-8833-017c0f003d9f", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "a159dd8c-0bb3-3ff9-bb36-99d109efa11a", 8, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22278_, "aa6ec709-b403-3f41-bf5c-918ef4a3162c", 10, AttributeModifier.Operation.MULTIPLY_BASE);
		// A MULTIPLY_BASE of -1.5 adds -1.5 times the base, so a base of 0.1 sums to -0.05 at
		// amplifier 0 before the attribute's own limits apply.
		this.m_19472_(Attributes.f_22279_, "007fae9d-fe6a-3267-8473-8e507f40281e", -1.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22288_, "aeef196b-7332-343f-a6d8-d5ccc9788298", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		// ENTITY_GRAVITY.get() needs that Forge entry registered when this constructor runs; 0.75
		// raises gravity to 1.75 times its base at amplifier 0.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "1a775341-979f-3d1f-8958-f63ac79a4e6b", 0.75, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.place")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
