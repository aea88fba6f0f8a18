/*
 * Defines a taller fixed-shape head model built the same way as Modelmask1. createBodyLayer adds
 * one part named "Head" on a 64 by 64 layout, and the constructor takes that child from the root
 * it is given. Rendering forwards every argument to that part, and the pose-update override does
 * nothing. The part repeats Modelmask1's lower entries and adds an upper band plus a top layer, so
 * the two classes must be kept in step by hand if the shared entries change.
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

public class Modelmask2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelmask_2". It must stay distinct from the modelmask_1 and
	 * modelmask_3 keys, which use the same namespace and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelmask_2"), "main");
	/**
	 * The only part; it is read in the constructor and drawn on every render call.
	 */
	public final ModelPart Head;

	public Modelmask2(ModelPart root) {
		// Uses the same "Head" name that createBodyLayer registers; a mismatch would leave no such
		// child to find.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on every call from literal numbers, with no shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This chain holds every entry of Modelmask1 with the same numbers. It adds entries whose
		// second float is -8.0, -5.5 or -5.0, and a top layer at -8.1 that includes an 8, 1, 8
		// entry at (-4.0, -8.1, -4.1). As in Modelmask1, entries at first float 3.1 have partners
		// at -4.1. Within each pair sharing offsets (26, 59), (36, 0) or (60, 2), one entry is
		// wrapped in m_171480_() ... m_171555_(false) and the other is not. Every entry uses zero
		// deformation.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -3.0F, 3.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(-4.0F, -3.0F, -4.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -8.0F, 3.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 59).m_171488_(-4.1F, -8.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 59).m_171488_(-4.1F, -5.5F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 59).m_171480_().m_171488_(3.1F, -5.5F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 59).m_171480_().m_171488_(3.1F, -8.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 61).m_171488_(-4.0F, -5.0F, 3.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-4.0F, -0.9F, -4.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(-4.0F, -0.9F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.0F, -0.9F, 2.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-4.0F, -0.9F, 1.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-4.0F, -0.9F, 0.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -0.9F, -0.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-4.0F, -0.9F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -0.9F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-4.0F, -0.9F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.0F, -0.9F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(3.1F, -0.9F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 32).m_171488_(3.1F, -0.9F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 32).m_171488_(-4.1F, -0.9F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-4.1F, -0.9F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-4.1F, -0.9F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(-4.1F, -0.9F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(3.1F, -0.9F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(3.1F, -0.9F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(3.1F, -0.9F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.1F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(3.1F, -8.0F, -4.1F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171480_().m_171488_(3.1F, -5.0F, -3.1F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 0).m_171488_(-4.1F, -5.0F, -3.1F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(3.1F, -3.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(3.1F, -3.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-4.1F, -3.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(-4.1F, -3.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-4.1F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 40).m_171480_().m_171488_(-4.1F, -8.0F, -4.1F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 35)
								.m_171488_(-4.0F, -8.1F, -4.1F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 26)
								.m_171488_(-4.0F, -8.1F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 46)
								.m_171480_().m_171488_(-4.1F, -8.1F, -4.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 46)
								.m_171488_(3.1F, -8.1F, -4.1F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 2)
								.m_171488_(3.1F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 2)
								.m_171480_().m_171488_(-4.1F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offsets here reach the edge of the 64 by 64 layout. For example, (46, 61) is paired
		// with sizes 8, 2, 1, whose box layout spans 2 × (8 + 1) = 18 across and 1 + 2 = 3 down,
		// ending at exactly 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so head yaw, pitch and the other animation inputs never change this part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the red, green, blue and alpha values pass through untouched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this one part draws the whole mask.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
