// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
}
