// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int texWidth, texHeight;
	private LayerDefinition(MeshDefinition m, int w, int h) { mesh = m; texWidth = w; texHeight = h; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
