// Stand-in for Minecraft's ModelPart: a baked part with boxes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public final PartPose pose;
	public float f_104203_, f_104204_;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes; this.children = children; this.pose = pose;
		f_104203_ = pose.xRot; f_104204_ = pose.yRot;
	}
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("No child part " + name);
		return p;
	}
	/**
	 * Only recurses into children, drawing no cubes and ignoring the pose, unlike Minecraft.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart c : children.values()) c.m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
