/*
 * Client-only sparkle particle. The nested provider creates one particle per spawn request, using
 * the shared sprite set and the spawn speed unchanged. Each tick the particle rotates at a steady
 * rate, and it renders with a fixed light value.
 */
package net.mcreator.cavernous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitteringParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GlitteringParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlitteringParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and hands it to every particle it creates.
	 */
	public static class GlitteringParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitteringParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitteringParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitteringParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// The lifetime is 15 plus the draw minus 5; if the draw lies in 0..9 this gives 10 to 19
		// ticks. The max(1, …) floor keeps it at least 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.m_108335_(spriteSet);
		// The spawn speeds are stored unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// With zero acceleration the angle grows by a steady 0.02 per tick, for example 0.2 after
		// ten ticks.
		this.angularVelocity = 0.02f;
		this.angularAcceleration = 0.0f;
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is, so the light value never changes with
		// time or place.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107231_ is copied into f_107204_ before it advances, so the pair holds the last two
		// tick values; doing it in the other order would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
