// Stand-in for Minecraft's MobEffect: its attribute modifiers scale with amplifier + 1.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	public MobEffect(MobEffectCategory category, int color) { }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), String.valueOf(this), amount, operation));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			instance.m_22120_(m.m_22209_());
			instance.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
		});
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, m) -> attributeMap.m_22146_(attribute).m_22120_(m.m_22209_()));
	}
	/**
	 * Empty, and the tick check below is always false; in Minecraft, effects such as poison and
	 * wither act on their ticks.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
