/*
 * Builds client-side snowflake particles: each provider holds one sprite set and passes it, along
 * with the spawn coordinates and velocity, into every particle it creates, leaving movement and
 * expiry to DriftingParticle; only the two trailing ints given to the superclass differ from the
 * neodymium particle.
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
public class ShiverWindSnowflakeParticle extends DriftingParticle {
	/**
	 * Returns a fresh provider per call, so two calls with the same sprite set give two
	 * independent providers.
	 */
	public static ShiverWindSnowflakeParticleProvider provider(SpriteSet spriteSet) {
		return new ShiverWindSnowflakeParticleProvider(spriteSet);
	}

	public static class ShiverWindSnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShiverWindSnowflakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused; the sprite set handed to each particle is the one captured when this
		 * provider was built.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShiverWindSnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShiverWindSnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// If the draw is 0 to 9, the lifetime spans 15 to 24 ticks.
		super(world, x, y, z, vx, vy, vz, spriteSet, 20, 10);
	}
}
