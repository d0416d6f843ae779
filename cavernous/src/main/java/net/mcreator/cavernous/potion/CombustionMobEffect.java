/*
 * A harmful mob effect that hands its start and end to two procedures. When applied, it passes the
 * level and the entity's coordinates to the start procedure. When removed, it passes the same
 * values plus the entity itself to the expiry procedure. Both hooks run the base attribute
 * handling before calling out.
 */
package net.mcreator.cavernous.potion;

import net.mcreator.cavernous.procedures.CombustionEffectExpiresProcedure;
import net.mcreator.cavernous.procedures.CombustionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CombustionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CombustionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the per-tick hook run every tick, although only the start and end
		// hooks are overridden.
		return true;
	}
}
