/*
 * Builds and draws a fixed mesh made of one named part, "Head", which holds a long chain of boxes
 * and no child parts. The static createBodyLayer describes the geometry. The constructor receives
 * a built ModelPart root and keeps the child registered as "Head". The draw method hands all of
 * its arguments to that one part. Nothing is shared beyond the final field, and the animation hook
 * is empty, so the output never depends on the entity.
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

public class ModelA1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "fantasy_costumes", the path "model_a_1" and the layer
	 * name "main", shared by every instance. ModelCustomModel uses the same namespace and layer
	 * name with a different path, so the two keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "model_a_1"), "main");
	/**
	 * Assigned once in the constructor and never reassigned; it is the only part this class draws.
	 */
	public final ModelPart Head;

	public ModelA1(ModelPart root) {
		// The lookup string must stay identical to the name given to the part in createBodyLayer,
		// so rename both together.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in one pass: a fresh MeshDefinition, its root PartDefinition, one
	 * child with all boxes, and a LayerDefinition wrapping them. It reads no fields, so it can run
	 * before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box joins the single part "Head", which is posed with three zero values, and every
		// box uses a CubeDeformation of 0.0F. Each m_171488_ call follows its own m_171514_ pair,
		// and pairs can repeat: (54, 4), (55, 4), (0, 0) and (1, 62) each appear more than once.
		// Some neighbouring calls differ only in their first argument, -4.0F versus -1.0F, with a
		// fourth argument of 5.0F in both; -4.0F + 5.0F = 1.0F, which passes -1.0F.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 28)
						.m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(-4.0F, -8.0F, 3.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 45).m_171488_(-4.0F, -0.9F, 0.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 45).m_171488_(-1.0F, -0.9F, 0.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-4.1F, -8.0F, -1.9F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 14).m_171488_(3.1F, -8.0F, -1.9F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 50).m_171488_(-4.1F, -8.0F, -4.1F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(3.1F, -8.0F, -4.1F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 27).m_171488_(-4.0F, -8.1F, -3.9F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 33).m_171488_(-1.0F, -8.1F, -3.9F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 20).m_171488_(1.0F, -8.1F, 1.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-4.0F, -8.1F, 0.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 39).m_171488_(-4.0F, -0.9F, -4.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 39).m_171488_(-1.0F, -0.9F, -4.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0).m_171488_(-4.1F, -8.1F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(-4.1F, -0.9F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 52).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 52).m_171488_(3.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 9).m_171488_(3.1F, -0.9F, -3.9F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 6).m_171488_(-4.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 4).m_171488_(2.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 4).m_171488_(2.1F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 4).m_171488_(3.1F, -8.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 4).m_171488_(3.1F, -8.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.1F, -8.1F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.1F, -8.1F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 62).m_171488_(3.1F, -8.1F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 62).m_171488_(3.1F, -8.1F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 26).m_171488_(3.0F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 54).m_171488_(-4.0F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 2).m_171488_(-4.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 8).m_171488_(2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 12).m_171488_(0.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 37).m_171488_(-4.1F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 50).m_171488_(-3.0F, -8.1F, 3.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 24).m_171488_(3.1F, -8.1F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 10).m_171488_(-2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-4.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-2.0F, -0.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(2.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(2.3F, -3.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 50).m_171488_(-3.0F, -3.5F, 2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.3F, -3.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 37).m_171488_(-3.0F, -0.9F, 3.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair above stays below the two 64 values passed here: the largest first
		// value is 55 and the largest second value is 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb, age and head-angle arguments are ignored and the part keeps
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged, including the colour, alpha, packed light and packed
		// overlay values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
