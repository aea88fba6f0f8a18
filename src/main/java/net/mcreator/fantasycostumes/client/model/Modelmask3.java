/*
 * Defines a small fixed-shape head model on a 32 by 32 layout whose single part is named lowercase
 * "head". createBodyLayer adds it with PartPose values (0, 24, 0), the constructor takes that
 * child from the root it is given, rendering forwards to it, and the pose-update override is
 * empty.
 */
package net.mcreator.fantasycostumes.client.model;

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

public class Modelmask3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelmask_3", separate from the other two mask keys in the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelmask_3"), "main");
	/**
	 * Lowercase, unlike the "Head" field of the other masks; it must match the name registered in
	 * createBodyLayer.
	 */
	public final ModelPart head;

	public Modelmask3(ModelPart root) {
		// The lookup string must be exactly "head", the name used when the part is added below.
		this.head = root.m_171324_("head");
	}

	/**
	 * Returns a newly built layer each call; nothing is cached or shared.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many entries have a zero among their last three size floats, such as 2.0, 2.0, 0.0 in
		// the first. Second floats run from -26.1 to -32.1, far outside the -0.9 to -8.1 range of
		// the other masks, and are paired with 24.0 as the middle PartPose value, so changing one
		// set without the other shifts the whole part. Two entries share offset (6, 13) and differ
		// only in a first float of 0.0 versus -0.1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-3.0F, -29.1F, -4.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(-1.0F, -30.1F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(-4.0F, -27.1F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-4.1F, -27.1F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.1F, -27.1F, -4.05F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.1F, -27.1F, -0.95F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-4.1F, -26.1F, 0.05F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-4.1F, -26.1F, 4.05F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(0.0F, -31.1F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 13).m_171488_(1.0F, -32.1F, -4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -32.1F, -4.05F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -32.1F, -0.05F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(2.0F, -32.1F, 4.05F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(1.0F, -29.1F, 4.05F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(0.0F, -26.1F, 4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(-0.1F, -26.1F, 4.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(2.0F, -32.1F, 3.05F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 32 by 32 is enough here because the offsets stay small, the largest being (12, 7) and
		// (10, 13).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps its built pose regardless of the entity or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the caller's pose stack, buffer, light, overlay and color to the single part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
