/*
 * Defines a wearable two-leg model: a static builder lays out boxes and texture corners for a left
 * and a right leg on a 64 by 64 texture, and the constructor fetches those two parts from the
 * baked root by name. Each leg is a hollow shell of panels, corner posts and rim bands, and the
 * right leg also carries one enlarged, tilted child box. Rendering draws the two legs with their
 * children, and the animation hook leaves every pose as it is.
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

public class Modelj3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelj_3"), "main");
	public final ModelPart LeftLeg;
	/**
	 * Holds the rotated child box added in createBodyLayer, so drawing this part draws that box
	 * too.
	 */
	public final ModelPart RightLeg;
	/**
	 * The root must hold children named exactly LeftLeg and RightLeg, as createBodyLayer defines
	 * them; a root lacking either makes construction fail.
	 */
	public Modelj3(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box is a texture corner followed by origin x, y, z and size; a deformation of -0.01
		// pulls every face in by 0.01, so a 4 by 8 by 1 panel becomes 3.98 by 7.98 by 0.98. Panels
		// at z -2.1 to -1.1 and 1.1 to 2.1, and at matching x ranges, wrap a 4-unit leg in a
		// 4.2-unit shell 8 units tall, with rim bands at y -0.1 and 7.1 closing its ends. The
		// pivot sits 1.9 units to the side and 12 down.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 0).m_171488_(-2.0F, 0.0F, 1.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(20, 0).m_171488_(-2.1F, 0.0F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(44, 45).m_171488_(-2.1F, 0.0F, -2.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 46).m_171488_(1.1F, 0.0F, -2.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(20, 13).m_171488_(1.1F, 0.0F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(16, 24).m_171488_(1.1F, -0.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 50).m_171488_(1.1F, -0.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 30).m_171488_(-2.1F, -0.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 20).m_171488_(1.1F, -0.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 36).m_171488_(-2.1F, -0.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(20, 36).m_171488_(-1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 25).m_171488_(-0.3F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 36).m_171488_(0.5F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 27).m_171488_(-2.0F, 7.1F, -2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 25).m_171488_(-2.0F, 7.1F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 48).m_171488_(-2.1F, 7.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 10).m_171488_(0.5F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 5).m_171488_(-0.3F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 0).m_171488_(-1.2F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 40).m_171488_(-2.1F, 7.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 30).m_171488_(1.1F, 7.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(34, 46).m_171488_(-2.1F, 7.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(50, 0).m_171488_(1.1F, 7.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 34).m_171488_(1.1F, 7.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 32).m_171488_(-2.1F, -0.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(24, 46).m_171488_(-2.0F, -0.1F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(14, 46).m_171488_(-2.0F, -0.1F, -2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Same layout with its own texture corners and the pivot at x -1.9 on the other side; the
		// result is kept in a variable because a child is added to it next.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(26, 26).m_171488_(-2.0F, 0.0F, 1.1F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 11).m_171488_(1.1F, 0.0F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 48).m_171488_(-2.1F, -0.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 11).m_171488_(-2.1F, 0.0F, -1.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(16, 0).m_171488_(-2.1F, 0.0F, -2.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 45).m_171488_(1.1F, 0.0F, -2.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(28, 48).m_171488_(1.1F, -0.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(50, 2).m_171488_(1.1F, -0.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 15).m_171488_(1.1F, -0.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 20).m_171488_(-2.1F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 35).m_171488_(-1.2F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(40, 40).m_171488_(-0.3F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 10).m_171488_(0.5F, -0.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 29).m_171488_(-2.0F, 7.1F, -2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 31).m_171488_(-2.0F, 7.1F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 48).m_171488_(-2.1F, 7.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 15).m_171488_(0.5F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(10, 41).m_171488_(-0.3F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(20, 41).m_171488_(-1.2F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(30, 41).m_171488_(-2.1F, 7.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 45).m_171488_(1.1F, 7.1F, -1.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(48, 45).m_171488_(-2.1F, 7.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(4, 50).m_171488_(1.1F, 7.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(48, 47).m_171488_(1.1F, 7.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(48, 49).m_171488_(-2.1F, -0.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(46, 33).m_171488_(-2.0F, -0.1F, 1.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(14, 48).m_171488_(-2.0F, -0.1F, -2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The child box spans x -5 to -1, y -9.7 to -2.7 and z -2 to 2, grown by 0.25 per face to
		// 4.5 by 7.5 by 4.5; offset by 1.8, 11 it covers x -3.2 to 0.8 and y 1.3 to 8.3 of the leg
		// before turning 0.1309 radians, about 7.5 degrees, around z. The left leg has no such
		// child.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.8F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Texture corners are divided by this 64 by 64 size to get texture coordinates, so
		// changing it without a matching texture shifts every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws both top-level legs with the caller's pose stack, light, overlay and color; the right
	 * leg's child box is drawn as part of its parent, so it needs no call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
