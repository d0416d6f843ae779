// Stand-in for Minecraft's RenderType: an eyes render type keeping its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
