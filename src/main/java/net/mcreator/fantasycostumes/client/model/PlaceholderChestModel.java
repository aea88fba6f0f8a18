/*
 * The shape is built in two steps. createBodyLayer describes three named boxes on a 64 by 64
 * texture, and once that definition is baked, the constructor picks the parts back out by the same
 * names. Subclasses add only a layer key. Item code reads the public part fields and places them
 * into a humanoid model.
 */
package net.mcreator.fantasycostumes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder shape for a costume whose art is not made yet: one plain box for each
 * of the body and both arms, in the vanilla player-armor shape and texture layout.
 */
public abstract class PlaceholderChestModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The baked root must hold children named exactly "body", "LeftArm" and "RightArm", as
	 * createBodyLayer names them, so renaming a part in one place means renaming it in both.
	 */
	protected PlaceholderChestModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 8 wide, 12 tall and 4 deep, from (-4, 0, -2), and grows by 1 on each
		// side, so it spans x -5 to 5. Its texture starts at (16, 16).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The left arm pivots at (5, 2, 0), and its box runs from x -1 to 3 around that point, so
		// 4 to 8 in model space. It reads the same texture area at (40, 16) as the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The UV offsets above must fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model applies no posing of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the body, then the left arm, then the right arm, passing the light, overlay and colour
	 * unchanged to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
