/*
 * Registers a single "focus" potion in the "cavernous" namespace that applies three vanilla
 * effects together with the mod's FOCUSING effect.
 */
package net.mcreator.cavernous.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cavernous");
	/**
	 * Each instance lasts 240 ticks, is non-ambient and shows particles; amplifiers 2, 1 and 0
	 * mean levels III, II and I, and FOCUSING.get() only resolves when the supplier runs.
	 */
	public static final RegistryObject<Potion> FOCUS = REGISTRY.register("focus",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, true), new MobEffectInstance(MobEffects.f_19598_, 240, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 240, 0, false, true), new MobEffectInstance(CavernousModMobEffects.FOCUSING.get(), 240, 0, false, true)));
}
