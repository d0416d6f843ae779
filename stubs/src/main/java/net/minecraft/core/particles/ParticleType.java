package net.minecraft.core.particles;
// Stand-in for Minecraft's ParticleType.
public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
