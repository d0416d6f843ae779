/*
 * Defines a client-only particle and the provider that builds it: the provider keeps the sprite
 * set it was given and hands it, with the spawn position and velocity, to each new particle, while
 * motion and lifetime handling sit in DriftingParticle.
 */
package net.mcreator.cavernous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NeodymiumRepulsiveParticle extends DriftingParticle {
	/**
	 * Wraps the sprite set in a new provider on every call, matching the shape of a function from
	 * SpriteSet to provider.
	 */
	public static NeodymiumRepulsiveParticleProvider provider(SpriteSet spriteSet) {
		return new NeodymiumRepulsiveParticleProvider(spriteSet);
	}

	public static class NeodymiumRepulsiveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NeodymiumRepulsiveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored because the particle takes no options; every particle from this
		 * provider shares the one sprite set stored at construction.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NeodymiumRepulsiveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NeodymiumRepulsiveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// If the draw is 0 to 5, the lifetime spans 7 to 12 ticks.
		super(world, x, y, z, vx, vy, vz, spriteSet, 10, 6);
	}
}
