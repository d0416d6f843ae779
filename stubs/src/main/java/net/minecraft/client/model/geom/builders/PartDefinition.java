// Stand-in for Minecraft's PartDefinition: an unbaked part tree.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder b, PartPose pose) {
		PartDefinition c = new PartDefinition(List.copyOf(b.cubes), pose);
		children.put(name, c);
		return c;
	}
	/**
	 * Takes no texture size, unlike Minecraft's bake, which needs one.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		return new ModelPart(cubes, m, pose);
	}
}
