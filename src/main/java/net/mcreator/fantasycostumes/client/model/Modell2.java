/*
 * Builds and draws a two-leg wearable model: the builder defines boxes and texture corners for a
 * left and a right leg on a 64 by 64 texture, the constructor fetches both legs by name, and
 * rendering draws the two legs with their children while the animation hook leaves poses alone.
 * Each leg has 10-unit-tall side panels and corner posts under a cap of small pieces, plus two
 * enlarged, tilted child boxes.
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

public class Modell2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modell_2"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public Modell2(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Switching mirroring on before a box and back to false after it flips only that one box's
		// texture horizontally; the right leg reuses many of the same corners, such as 10, 26 and
		// 40, 22, with the mirror setting the other way round, so each leg shows the reverse image
		// of the other.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 0).m_171480_().m_171488_(-1.9F, 0.0F, -2.1F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 40).m_171480_().m_171488_(-2.1F, 0.0F, -2.1F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 22).m_171488_(-2.1F, 0.0F, 1.1F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171480_().m_171488_(-1.9F, 0.0F, 1.1F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 0).m_171488_(-2.1F, -0.1F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 60).m_171488_(-1.9F, -0.1F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(0.1F, -0.1F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 62).m_171488_(0.1F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 50).m_171488_(-1.9F, -0.1F, 0.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 38).m_171488_(-2.1F, -0.1F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(0.1F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 26).m_171480_().m_171488_(1.1F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 45).m_171488_(-0.9F, -0.1F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// This box spans x 1.2 to 5.2 and y -11.3 to -2.3 and is grown by 0.25; offset by -1.8,
		// 11.7 it covers x -0.6 to 3.4 and y 0.4 to 9.4 of the leg before being turned -0.1309
		// radians, about -7.5 degrees, around z.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(1.2F, -11.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.8F, 11.7F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// A second, slightly thinner overlay: grown by 0.15 and turned -0.0873 radians, about -5
		// degrees, so the two tilted boxes sit at different angles and thicknesses.
		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.7F, -11.6F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.8F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Mirrors the left leg across x with the pivot at -1.9: texture corners swap sides, for
		// example 10, 26 sits at x -2.1 on the left leg and at 1.1 here.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.1F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.1F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(1.1F, 0.0F, -2.1F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171480_().m_171488_(1.1F, 0.0F, 1.1F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 11).m_171488_(-2.1F, 0.0F, 1.1F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(1.1F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171480_().m_171488_(-2.1F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_().m_171488_(1.1F, -0.1F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 50).m_171480_().m_171488_(-0.1F, -0.1F, 0.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(57, 62).m_171480_().m_171488_(-2.1F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 53).m_171480_().m_171488_(-2.1F, -0.1F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 60).m_171480_().m_171488_(-0.1F, -0.1F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 45).m_171480_().m_171488_(-2.1F, -0.1F, -2.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 0).m_171480_().m_171488_(1.1F, -0.1F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Counterpart of LeftLeg_r1 with the x range and the turn negated, though it takes its
		// texture from corner 0, 0 and grows by 0.245 rather than 0.25.
		RightLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -11.3F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.245F)), PartPose.m_171423_(1.8F, 11.7F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Counterpart of LeftLeg_r2 with x and the turn negated; it uses the same texture corner
		// but with mirroring switched on.
		RightLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-4.7F, -11.6F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(1.8F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the poses defined above are kept whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
