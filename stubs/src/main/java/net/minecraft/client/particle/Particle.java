// Stand-in for Minecraft's Particle: position, speed, age and a simple tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_ = 5 + f_107223_.m_188503_(20);
	public float f_107231_;
	protected float f_107204_, f_107226_;
	protected boolean f_107219_ = true;
	protected Particle(ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_107250_(float w, float h) { }
	public void m_5989_() {
		// Past its lifetime the particle just stops here; Minecraft removes it.
		if (f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= 0.98; f_107216_ *= 0.98; f_107217_ *= 0.98;
	}
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
