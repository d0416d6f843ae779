// Stand-in for Minecraft's TextureSheetParticle: a quad particle using a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108335_(SpriteSet s) { sprites = s; }
}
