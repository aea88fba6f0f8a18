/*
 * Builds and draws a mesh whose root part "Head2" holds two boxes, is posed at -2.0F on its second
 * value, and carries four rotated children, "Head_r1" to "Head_r4". The constructor keeps only
 * Head2, and the draw method goes through it alone. The animation hook is empty, so the entity's
 * state never changes the result.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "model_custom_model"), "main");
	public final ModelPart Head2;

	public ModelCustomModel(ModelPart root) {
		// The string must match the name given in createBodyLayer; the children get no fields of
		// their own.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept as a local variable so that the four children below attach to Head2 rather than to
		// the mesh root.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.0F, -5.9F, -1.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 43).m_171488_(-3.0F, -5.0F, -4.11F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Head_r1 and Head_r3 mirror each other. Both use pair (10, 36). Their first box arguments
		// are -0.5F and 0.5F, and their first and fifth pose values flip sign: -4.0F against 4.0F,
		// and -0.3927F against 0.3927F.
		Head2.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(-0.5F, -3.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.75F, -0.25F, 0.7854F, -0.3927F, 0.0F));

		// Head_r2 and Head_r4 share the third pose value -5.75F. Unlike the mirrored pair, all
		// three of their last pose values are non-zero.
		Head2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(1.75F, -4.0F, 2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.5F, -5.75F, 0.3113F, 0.0415F, 1.0739F));

		Head2.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(0.5F, -3.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.75F, -0.25F, 0.7854F, 0.3927F, 0.0F));

		Head2.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(2.0F, -2.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.5F, -5.75F, 0.5529F, 0.2894F, 0.5484F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the children keep the fixed rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head2 is passed on; the children are not referenced anywhere else in this class.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
