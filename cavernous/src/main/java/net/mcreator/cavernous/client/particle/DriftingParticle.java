package net.mcreator.cavernous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The neodymium and shiver wind particles: fully lit, with no gravity and no block collision, so
 * they keep the speed they are spawned with. They differ only in lifetime.
 */
@OnlyIn(Dist.CLIENT)
public abstract class DriftingParticle extends TextureSheetParticle {
	/** The lifetime is averageLifetime plus a draw of 0 to spread - 1, less spread / 2. */
	protected DriftingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int averageLifetime, int spread) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = Math.max(1, averageLifetime + (this.f_107223_.m_188503_(spread) - spread / 2));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.m_108335_(spriteSet);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
