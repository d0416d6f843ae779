/*
 * Registers one sound event, "parry_success", in the "cavernous" namespace and exposes it as
 * PARRY_SUCCESS.
 */
package net.mcreator.cavernous.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cavernous");
	/**
	 * The location handed to m_262824_ repeats the registration id, so the event's own location
	 * matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> PARRY_SUCCESS = REGISTRY.register("parry_success", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cavernous", "parry_success")));
}
