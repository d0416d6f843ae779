package net.mcreator.cavernous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With false, these particles do not ignore the client's particle-reduction setting. Renderers for
 * them are wired up in CavernousModParticles.
 */
public class CavernousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cavernous");
	public static final RegistryObject<SimpleParticleType> GLITTERING_PARTICLE = REGISTRY.register("glittering_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFESTEAL_PARTICLE = REGISTRY.register("lifesteal_particle", () -> new SimpleParticleType(false));
}
