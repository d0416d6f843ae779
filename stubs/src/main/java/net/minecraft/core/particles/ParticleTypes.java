// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = ForgeRegistries.PARTICLE_TYPES.vanilla("cloud", new SimpleParticleType(false));
	public static final SimpleParticleType f_123810_ = ForgeRegistries.PARTICLE_TYPES.vanilla("crit", new SimpleParticleType(false));
	public static final SimpleParticleType f_123792_ = ForgeRegistries.PARTICLE_TYPES.vanilla("angry_villager", new SimpleParticleType(false));
}
