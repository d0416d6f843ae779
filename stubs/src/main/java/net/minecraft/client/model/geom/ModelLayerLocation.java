// Stand-in for Minecraft's ModelLayerLocation: a model id plus layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && toString().equals(l.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return model + "#" + layer; }
}
