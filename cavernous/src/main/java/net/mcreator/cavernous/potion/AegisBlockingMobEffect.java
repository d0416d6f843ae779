/*
 * A beneficial mob effect that, when applied, first runs the base attribute handling and then
 * plays the anvil-landing sound at the affected entity's position, in that entity's own sound
 * category, at volume and pitch 1.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class AegisBlockingMobEffect extends MobEffect {
	public AegisBlockingMobEffect() {
		// The second constructor argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -13405103);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.land")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true asks the game to call the per-tick hook on every tick the effect lasts;
		// this class keeps the base tick behaviour.
		return true;
	}
}
