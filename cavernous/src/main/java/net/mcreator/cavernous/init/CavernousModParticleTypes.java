/*
 * Registers the mod's five simple particle types under the cavernous namespace; each carries no
 * extra data, so spawning one needs only the type, a position and a velocity, and the client pairs
 * each with a sprite provider through the same handle.
 */
package net.mcreator.cavernous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousModParticleTypes {
	/**
	 * Entry names become the registry paths under the "cavernous" namespace. The client provider
	 * registration expects these same five names.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cavernous");
	/**
	 * The false argument leaves each particle subject to the client's particle-amount setting, so
	 * some spawns may be skipped; true would show it regardless.
	 */
	public static final RegistryObject<SimpleParticleType> GLITTERING_PARTICLE = REGISTRY.register("glittering_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFESTEAL_PARTICLE = REGISTRY.register("lifesteal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEODYMIUM_REPULSIVE = REGISTRY.register("neodymium_repulsive", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEODYMIUM_ATTRACTIVE = REGISTRY.register("neodymium_attractive", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHIVER_WIND_SNOWFLAKE = REGISTRY.register("shiver_wind_snowflake", () -> new SimpleParticleType(false));
}
