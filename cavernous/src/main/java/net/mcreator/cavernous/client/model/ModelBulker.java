/*
 * Defines a three-part model for the bulker. createBodyLayer builds a mesh with a lid, a base and
 * a head on a 256×256 texture. The constructor pulls those parts back out of the baked root by the
 * same names. Every frame the lid and head are turned by the entity's head yaw and pitch, while
 * the base keeps its pose. The names "lid", "base" and "head" must match between createBodyLayer
 * and the constructor.
 */
package net.mcreator.cavernous.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBulker<T extends Entity> extends EntityModel<T> {
	/**
	 * BulkerRenderer uses this key to fetch the baked root; the layer registered from
	 * createBodyLayer must use the same "model_bulker"/"main" pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cavernous", "model_bulker"), "main");
	public final ModelPart lid;
	public final ModelPart base;
	public final ModelPart head;

	/**
	 * root must contain children named exactly as createBodyLayer names them; the lid and head
	 * sub-boxes come along as their children.
	 */
	public ModelBulker(ModelPart root) {
		this.lid = root.m_171324_("lid");
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lid part has an empty cube list and only a pivot at (8, 12, 15), the same pivot as
		// the base, so its visible box comes from the child lid_r1.
		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 12.0F, 15.0F));

		// lid_r1 is tilted -0.7854 rad (about -45°) around X, so rotating the parent lid swings
		// this tilted box about the shared pivot.
		lid.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -20.0F, -32.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-24.0F, -4.0F, -31.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 12.0F, 15.0F));

		// The head is pivoted at (0, 11, -1), away from the lid/base pivot, so it turns about its
		// own point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-8.0F, -10.0F, -11.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// head_r1 is rotated on all three axes relative to the head and textured from (64, 137).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 137)
				.m_171488_(-9.364F, -6.0F, -1.636F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.4848F, 0.6888F, -0.3298F));
		// Each UV origin used above, (0,0), (0,76), (0,124) and (64,137), must leave room for its
		// box inside this 256×256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The lid takes the same two angles as the head, so both turn together while the base
		// stays still.
		this.lid.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.lid.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
