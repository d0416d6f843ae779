// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, without vanilla behaviour.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	/**
	 * None of these carry Minecraft's attribute modifiers, so slowness, haste, strength and the
	 * rest change no attribute here.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.vanilla(id, new MobEffect(category, 0));
	}
}
