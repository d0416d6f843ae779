/*
 * A beneficial mob effect that runs the base attribute handling when applied and then plays the
 * anvil-landing sound at the entity, using the entity's sound category and volume and pitch 1.
 */
package net.mcreator.cavernous.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockingMobEffect extends MobEffect {
	public BlockingMobEffect() {
		// Only the colour argument differs from the aegis variant; the category and the sound are
		// the same.
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.land")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True requests the tick hook on every tick of the effect, though no tick behaviour is
		// overridden here.
		return true;
	}
}
