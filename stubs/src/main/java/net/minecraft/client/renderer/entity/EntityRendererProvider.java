// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	/**
	 * Only layers here; Minecraft's Context also holds renderers, resources and a font.
	 */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			LayerDefinition d = layers.get(l);
			if (d == null) throw new IllegalArgumentException("No model for layer " + l);
			return d.m_171564_();
		}
	}
}
