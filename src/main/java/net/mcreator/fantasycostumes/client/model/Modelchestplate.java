/*
 * Defines a costume chestplate model as a tree of textured boxes: a torso part and two arm parts,
 * each carrying extra rotated child parts. createBodyLayer builds that tree with a 128 by 128
 * texture size, and the constructor then takes the three top-level parts out of the baked root by
 * name, so the names used in both places must agree. LAYER_LOCATION identifies this layer by the
 * fantasy_costumes namespace, the modelchestplate path and the main layer name. Posing does
 * nothing, and rendering draws the three parts with whatever pose stack, vertex consumer, light,
 * overlay and colour the caller supplies.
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

/**
 * Accepts any Entity subtype; neither overridden method reads the entity, so every wearer gets the
 * same geometry.
 */
public class Modelchestplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location fantasy_costumes:modelchestplate with the layer name main; the
	 * same three values must be used wherever this layer is requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fantasy_costumes", "modelchestplate"), "main");
	/**
	 * Assigned once in the constructor and readable from other classes; render draws these three
	 * parts and nothing else at the top level.
	 */
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The strings body, LeftArm and RightArm must match the names passed to createBodyLayer, since
	 * root is expected to be the part tree baked from that definition.
	 */
	public Modelchestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Coordinates are in model units relative to each part's pivot, and rotations are in radians;
	 * the nested Body_r and Arm_r children inherit their parent's pivot and pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset picks the box's area on the sheet; for example the 6x1x3 box at (64,
		// 124) unwraps to 2*(3+6)=18 wide and 3+1=4 tall, ending exactly at row 128. Deformation
		// 0.25 grows every face outward, so the 8x10x4 shell becomes 8.5x10.5x4.5, while -0.01
		// pulls faces just inside neighbours lying on the same plane. The pose moves this part's
		// pivot by -2 on y.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 124).m_171488_(-1.9F, 11.1F, -2.1F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 124).m_171480_().m_171488_(-4.1F, 11.1F, -2.1F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 124).m_171480_().m_171488_(-4.1F, 11.1F, -0.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 124).m_171488_(-1.9F, 11.1F, -0.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 49).m_171488_(-3.0F, 9.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(3.0F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, -1).m_171488_(3.1F, 0.0F, -1.9F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 12).m_171488_(3.1F, 0.0F, -2.1F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 12).m_171488_(-4.1F, 0.0F, -2.1F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, -1).m_171488_(-4.1F, 0.0F, -1.9F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 53).m_171488_(-4.0F, 0.0F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.0F, 0.0F, 1.1F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 49).m_171488_(-4.0F, 9.0F, 1.11F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(50, 53).m_171488_(-4.0F, 7.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 43).m_171488_(-3.0F, 9.1F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(17, 43).m_171488_(-3.5F, 9.0F, -1.4F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(65, 4).m_171488_(-4.0F, 8.85F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.24F)).m_171514_(0, 54).m_171488_(3.0F, 8.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A 3.1416 yaw is a half-turn, which leaves y alone: the cube's top at -16 plus pivot 25
		// lands at 9 in body space, level with the body cubes that start at 9.0.
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-4.0F, -16.0F, 1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(94, 118).m_171488_(-4.0F, -13.89F, 1.01F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 25.0F, -0.1F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(94, 123).m_171488_(-4.0F, -15.99F, 0.99F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 27.1F, 3.1F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-4.0F, -16.0F, 1.11F, 8.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The half-turn negates x and z: the cube's z range -2..-1 becomes 1..2, and adding pivot
		// -3.1 gives -2.1..-1.1, while y -24..-14 plus 24 gives 0..10, spanning the same height as
		// the main 10-tall body box.
		body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.1F, 0.0F, 3.1416F, 0.0F));

		// Pivot x 5 places the arm beside the body; the 4-wide arm box spans x -1..3 around that
		// pivot, and 0.25 inflation makes it the outer shell over the uninflated boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(114, 33).m_171488_(-1.08F, -2.0F, 1.1F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 6).m_171488_(0.02F, 4.0F, -0.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.08F, -2.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(2.02F, -2.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(2.02F, -2.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(2.02F, -2.0F, -1.9F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 16).m_171488_(-1.0F, -2.0F, 1.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(27, 3).m_171488_(-1.08F, -2.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 3).m_171488_(-1.0F, -2.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 1).m_171488_(-0.38F, -2.0F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 1).m_171488_(-0.38F, 4.0F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The small rotated boxes are tilted by fixed angles; for instance 0.7859 radians in
		// LeftArm_r3 is about 45 degrees about z.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.7F, -4.3F, -2.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.75F, 1.25F, -0.5689F, -0.1994F, 0.3381F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.4F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.8859F, 0.2838F, 0.7808F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.3F, -2.2F, -2.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.1F, -0.5F, 0.0948F, 0.1706F, 0.7859F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.5F, -4.0F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.5F, -0.25F, -0.2843F, 0.1123F, 0.5735F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.4F, -4.9F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.5F, 1.2F, -0.3635F, 0.102F, 0.7203F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.5F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.45F, -0.25F, -0.046F, 0.0742F, 1.3518F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171488_(-1.5F, -1.9F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.5F, 5.25F, 0.85F, 0.0873F, 0.0F, -0.2182F));

		// Mirrors LeftArm across x: pivot -5 instead of 5, and the main box spans x -3..1, the
		// reflection of LeftArm's -1..3, reusing the same texture offsets such as (70, 27) and
		// (69, 16).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-2.38F, 4.0F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 6).m_171488_(-1.98F, 4.0F, -0.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 1).m_171488_(-2.38F, -2.0F, -1.6F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 3).m_171488_(-3.0F, -2.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 3).m_171488_(-2.88F, -2.0F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 27).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(69, 16).m_171480_().m_171488_(-3.0F, -2.0F, 1.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(114, 33).m_171480_().m_171488_(-1.88F, -2.0F, 1.1F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 0).m_171488_(0.12F, -2.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-3.08F, -2.0F, -1.9F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-3.08F, -2.0F, -2.1F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Reflecting across x flips the sign of the y and z rotations but not x: LeftArm_r5 uses
		// (-0.3635, 0.102, 0.7203) and this box, sharing its (56, 20) texture offset, uses
		// (-0.3635, -0.102, -0.7203); the remaining RightArm children follow the same rule against
		// their LeftArm counterparts.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_().m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.85F, 3.6F, 1.5F, -0.3635F, -0.102F, -0.7203F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(26, 53).m_171480_().m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-3.5F, 4.85F, 0.85F, 0.0873F, 0.0F, 0.2182F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171480_().m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 0.45F, 0.95F, -0.5689F, 0.1994F, -0.3381F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 1.0F, 0.0F, -0.8859F, -0.2838F, -0.7808F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171480_().m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 0.5F, -0.45F, -0.2843F, -0.1123F, -0.5735F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.85F, 1.35F, -0.25F, -0.046F, -0.0742F, -1.3518F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2F, -0.2F, -0.6F, 0.0948F, -0.1706F, -0.7859F));

		// The 128 by 128 size here is what the texture offsets above are measured against, so the
		// sheet must have matching proportions for the boxes to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All three parts receive the identical stack and colour, so any transform the caller
		// pushed before this call applies equally to body and arms, and each part's rotated
		// children are drawn through their parent.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
