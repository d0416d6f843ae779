// Stand-in for Minecraft's LayerDefinition: a mesh to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition m) { mesh = m; }
	/**
	 * Width and height are ignored, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
