/*
 * Builds and draws a costume made of two leg pieces for any entity type. createBodyLayer defines a
 * mesh whose root holds parts named "RightLeg" and "LeftLeg", and the constructor pulls the parts
 * with those same names out of the root ModelPart it is given. Each leg is built from many small
 * boxes plus a few child parts that have their own offsets and rotations. Rendering draws only the
 * two stored parts, right leg then left, with the caller's pose, light, overlay and colour. The
 * animation hook is empty, so the legs stay in the pose set up in createBodyLayer unless other
 * code changes the public fields.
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

public class Modelt<T extends Entity> extends EntityModel<T>{
	/**
	 * Identifies this model's layer with the id fantasy_costumes:modelt and the layer name "main";
	 * the static constant gives every caller the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelt"), "main");
	/**
	 * Set once in the constructor and public, so code outside the class can reach the right-leg
	 * part directly.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The root passed in must contain children named exactly "RightLeg" and "LeftLeg", the same
	 * strings used in createBodyLayer; renaming a part in one place but not the other breaks
	 * construction.
	 */
	public Modelt(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the whole part tree from fixed numbers and keeps no state, so every call returns an
	 * equivalent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Defines the right leg as a long chain of boxes at the pose (-1.9, 12, 0); the left leg
		// below sits at (1.9, 12, 0), mirrored across x = 0. Every box here uses
		// CubeDeformation(0.0F). Some boxes are wrapped in an m_171480_ ... m_171555_(false) pair,
		// which keeps that setting to the single box between the two calls.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171480_().m_171488_(1.1F, 6.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 41).m_171488_(-2.1F, 6.0F, 1.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 15).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 21).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 21).m_171488_(-2.0F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-2.0F, 6.0F, -2.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(-2.0F, 0.0F, 1.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 18).m_171480_().m_171488_(1.1F, 0.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 40).m_171488_(1.1F, 0.0F, 1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 56).m_171488_(1.1F, 6.0F, 1.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-2.1F, 0.0F, 1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 11).m_171488_(-2.1F, 0.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.2F, 9.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(1.2F, 9.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(-2.2F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(1.2F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 2).m_171488_(1.2F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, 9.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, 9.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.0F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.1F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.0F, 11.1F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.1F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 59).m_171488_(-2.1F, 11.1F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 42).m_171488_(-2.1F, 6.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 31).m_171488_(-2.0F, 6.0F, 1.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Children are added to the RightLeg definition rather than to the root, so they sit under
		// the right leg in the tree and are not looked up by the constructor.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171480_().m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 12.0F, 2.5F, 0.0F, 3.1416F, 0.0F));
		// The two "RightLegLayer" children use CubeDeformation(0.25F) where every other box uses
		// 0.0F, and they share the same offsets and rotation values. This first one has a height
		// of 0.0F.
		RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171480_().m_171488_(-1.525F, 1.1F, -2.825F, 4.25F, 0.0F, 4.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.6F, -1.1F, 1.0F, 0.0436F, 0.0F, 0.0873F));
		// This is the tall 13-unit companion of the flat box above; it starts at y = 1.0 instead
		// of 1.1 and its pose starts at y = -1.0 instead of -1.1.
		RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.525F, 1.0F, -2.825F, 4.25F, 13.0F, 4.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, -1.0F, 1.0F, 0.0436F, 0.0F, 0.0873F));
		// Mirrors the right-leg chain for the left side. Most x values are shifted, for example
		// -2.1 becomes -2.0 or -1.8 and 1.1 becomes 1.3. The m_171480_ wrapping is applied to a
		// different set of boxes than on the right leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-2.0F, 6.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 41).m_171480_().m_171488_(1.3F, 6.0F, 1.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 21).m_171488_(-1.8F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 15).m_171480_().m_171488_(-1.8F, 0.0F, -2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 21).m_171480_().m_171488_(-1.8F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 49).m_171480_().m_171488_(-1.8F, 6.0F, -2.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 55).m_171480_().m_171488_(-1.8F, 0.0F, 1.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 18).m_171488_(-2.0F, 0.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40).m_171480_().m_171488_(-2.0F, 0.0F, 1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 56).m_171480_().m_171488_(-2.0F, 6.0F, 1.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 40).m_171480_().m_171488_(1.3F, 0.0F, 1.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 11).m_171480_().m_171488_(1.3F, 0.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 42).m_171480_().m_171488_(1.3F, 6.0F, -2.1F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 22).m_171480_().m_171488_(-1.8F, 9.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 22).m_171480_().m_171488_(-1.8F, 9.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 2).m_171488_(-2.0F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 33).m_171488_(-2.1F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(1.4F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(1.4F, 9.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.1F, 9.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-1.8F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-1.8F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-1.8F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 59).m_171480_().m_171488_(-1.9F, 11.1F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 59).m_171480_().m_171488_(-1.9F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 59).m_171480_().m_171488_(-1.8F, 11.1F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 59).m_171480_().m_171488_(-1.9F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 59).m_171480_().m_171488_(-1.8F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 59).m_171480_().m_171488_(-1.8F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 31).m_171488_(-1.8F, 6.0F, 1.1F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// These left-leg children keep the names "RightLegLayer_r3" and "RightLegLayer_r4". This
		// flat box uses different rotation values (3.098, 0, 3.0543) from its right-leg
		// counterpart, which uses (0.0436, 0, 0.0873).
		LeftLeg.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171480_().m_171488_(-1.525F, 0.96F, -2.725F, 4.25F, 0.0F, 4.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8F, -0.9F, -0.5F, 3.098F, 0.0F, 3.0543F));
		// The tall layer box uses rotation values 0.0436 and -0.0873, the right leg's values with
		// the last one negated, to match the mirrored side.
		LeftLeg.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.525F, 1.0F, -2.725F, 4.25F, 13.0F, 4.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, -0.9F, 0.9F, 0.0436F, 0.0F, -0.0873F));
		// Takes the same box and rotation as "cube_r1" but is offset to x = 4.4 instead of 0.8, so
		// it lands on the left leg.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171480_().m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4F, 12.0F, 2.5F, 0.0F, 3.1416F, 0.0F));
		// The texture offsets used in the chains above go up to 60, so they fit within the 64 by
		// 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Has an empty body, so this class adds no per-frame change to the parts; the entity and
	 * movement arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only RightLeg and LeftLeg. The child parts defined under each leg belong to those two
	 * parts, and no other part of the root is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get the same arguments unchanged, so colour and alpha tinting apply evenly to
		// the whole costume.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
