/*
 * Defines a fixed-shape head model that never moves on its own. createBodyLayer builds a mesh
 * holding one part named "Head" from a chain of boxes on a 64 by 64 layout, and the constructor
 * later receives a root ModelPart and keeps that child. Drawing passes every argument straight to
 * the stored part, and the pose-update override is empty, so the shape is the same for every
 * entity and frame. The string "Head" is the only link between the builder and the constructor.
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

public class Modelmask1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "fantasy_costumes", path "modelmask_1" and layer name "main".
	 * The other mask classes share the namespace and layer name and differ only in the path, so
	 * each path must stay unique.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelmask_1"), "main");
	/**
	 * Looked up once in the constructor and reused for every draw; it is the only part this model
	 * holds.
	 */
	public final ModelPart Head;

	public Modelmask1(ModelPart root) {
		// Must match, character for character, the name given to the part in createBodyLayer,
		// including the capital H. Modelmask3 uses lowercase "head", so names cannot be copied
		// between the classes unchanged.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition from literal numbers, so
	 * repeated calls give the same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The "Head" part is added directly under this root, which is the object the constructor
		// searches by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every entry uses CubeDeformation(0.0F), so none is inflated. Entries come in pairs that
		// differ only in the first float, 3.1 versus -4.1, for example the two whose remaining
		// five floats are -3.0, -4.0, 1.0, 3.0, 8.0. Both of that pair use offset (0, 0), and only
		// the -4.1 one is wrapped in m_171480_() ... m_171555_(false). The part pose is all zeros.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -3.0F, 3.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(-4.0F, -3.0F, -4.1F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(18, 30).m_171488_(3.1F, -3.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(3.1F, -3.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-4.1F, -3.0F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(-4.1F, -3.0F, -4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-4.1F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must hold every offset pair used in the chain, the highest here being
		// (0, 57).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity, limb, age and head-angle arguments are ignored, so the part keeps the
	 * pose it was built with, and any movement comes only from the pose stack the caller passes to
	 * drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The caller's pose stack, light, overlay and color values reach the part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The model is this single part, so forwarding to it draws every box added in
		// createBodyLayer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
