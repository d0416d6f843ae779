/*
 * Client-only particle whose provider builds one instance per spawn request at half the requested
 * speed. Its spin starts slightly backwards and speeds up every tick, so it turns back and then
 * rotates faster and faster. It renders with a fixed light value.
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
public class LifestealParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LifestealParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LifestealParticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set and passes it to every particle it builds.
	 */
	public static class LifestealParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LifestealParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LifestealParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LifestealParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The lifetime is 25 plus the draw minus 15; a draw in 0..29 gives 10 to 39 ticks, with
		// max(1, …) as a floor.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Each spawn speed is halved, so a requested 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// The angle steps by -0.001, 0, then 0.001, 0.002, and so on. It reaches -0.001 after two
		// ticks, returns to 0 on the third, and then turns forward ever faster.
		this.angularVelocity = -0.001f;
		this.angularAcceleration = 0.001f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant whatever partialTick is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is saved into f_107204_ before it changes, so the previous and current
		// values stay one tick apart.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
