/*
 * Defines the client-side shape and walk animation of the giant spider model. createBodyLayer
 * builds a tree of named parts under one root and returns it with a 64 by 64 texture size. The
 * constructor is handed the root built from that tree and keeps the eleven root-level parts by
 * name. On each frame m_6973_ first writes limb and head angles into those kept parts from the
 * entity's movement values, and m_7695_ then draws the same eleven parts. Because both methods act
 * on these shared fields, a part added to the tree must also get a field, a constructor lookup and
 * a draw call.
 */
package net.mcreator.minecraftrevised.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGiant_Spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace minecraft_revised, path model_giant_spider and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_revised", "model_giant_spider"), "main");
	/**
	 * Each of these eleven fields holds one root-level part. The nested "…2" and cube_r parts have
	 * no field of their own and are reached only through these.
	 */
	public final ModelPart FrontLeftArm;
	public final ModelPart FrontRightArm;
	public final ModelPart BackRightArm;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftArm;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart Abdomen;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match, case included, a name registered directly on the root in
	 * createBodyLayer. Child names such as FrontRIghtArm2 or cube_r3 are never looked up here
	 * because they sit one or more levels below the root.
	 */
	public ModelGiant_Spider(ModelPart root) {
		this.FrontLeftArm = root.m_171324_("FrontLeftArm");
		this.FrontRightArm = root.m_171324_("FrontRightArm");
		this.BackRightArm = root.m_171324_("BackRightArm");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftArm = root.m_171324_("BackLeftArm");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.Abdomen = root.m_171324_("Abdomen");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every limb follows the same three-level pattern: an empty pivot on the root at y 19 and x
	 * ±3, an inner "…2" part at zero offset, and rotated 5×1×1 segment cubes under it. Rotating
	 * the outer pivot in m_6973_ therefore swings every segment beneath it around that pivot
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition FrontLeftArm = partdefinition.m_171599_("FrontLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.0F, -5.0F));

		PartDefinition FrontLeftArm2 = FrontLeftArm.m_171599_("FrontLeftArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All leg segments use texture offset (52, 0), so each of them samples the same region of
		// the texture.
		FrontLeftArm2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 0.0F, -0.3622F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.2467F, 0.0886F, 1.2327F));

		FrontLeftArm2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition FrontRightArm = partdefinition.m_171599_("FrontRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.0F, -5.0F));

		PartDefinition FrontRIghtArm2 = FrontRightArm.m_171599_("FrontRIghtArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrontRIghtArm2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, 0.0F, -0.3622F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.2391F, -0.0886F, -1.2327F));

		FrontRIghtArm2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition BackRightArm = partdefinition.m_171599_("BackRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.0F, -2.5F));

		// Unlike the front arm's inner part, this inner part carries a segment cube of its own
		// besides its rotated child. The limb therefore has one straight piece at the pivot and
		// one bent piece further out.
		PartDefinition BackRightArm2 = BackRightArm.m_171599_("BackRightArm2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BackRightArm2
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, 2.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.0F, -0.5F));

		PartDefinition FrontRightLeg2 = FrontRightLeg.m_171599_("FrontRightLeg2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrontRightLeg2
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, 0.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.0F, 1.0F));

		PartDefinition BackRIghtLeg2 = BackRightLeg.m_171599_("BackRIghtLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BackRIghtLeg2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.9522F, 0.0F, -0.2158F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -0.4185F, 0.1227F, -1.2925F));

		BackRIghtLeg2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition BackLeftArm = partdefinition.m_171599_("BackLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.0F, -2.6F));

		PartDefinition BackLeftArm2 = BackLeftArm.m_171599_("BackLeftArm2",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, 0.0F, -0.4F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BackLeftArm2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.6F, 0.0F, 0.0F, 1.1781F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.0F, -0.5F));

		// The child name is local to its parent FrontLeftLeg, and the constructor never looks it
		// up.
		PartDefinition FrontRightLeg3 = FrontLeftLeg.m_171599_("FrontRightLeg3",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrontRightLeg3
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 0.0F, -1.5F, 0.0F, 0.0F, 1.1781F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.0F, 1.0F));

		PartDefinition BackLeftLeg2 = BackLeftLeg.m_171599_("BackLeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		BackLeftLeg2
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.0478F, 0.0F, -0.2158F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 0.0F, 1.0F, -0.4185F, -0.1274F, 1.2925F));

		BackLeftLeg2
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// The abdomen pivot is empty. Its single 8×6×8 cube sits one unit lower and one unit
		// forward of that pivot, and it is tilted about the first rotation axis.
		PartDefinition Abdomen = partdefinition.m_171599_("Abdomen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 3.0F));

		Abdomen.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-4.0F, -3.0F, 0.5F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		// The head has a 7-unit-tall main cube from y -4 to 3 around its pivot at y 17, plus two
		// 2×2×2 cubes at x -2.1 and x 0.1 sharing offset (38, 0). m_171480_ is called before the
		// first small cube and m_171555_(false) after it, so only that first cube is built under
		// the setting those calls change.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 23)
				.m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171480_()
				.m_171488_(-2.1F, 2.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 0)
				.m_171488_(0.1F, 2.0F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		// With its pivot at y 24, the body cube from y -9 with height 5 spans model y 15 to 20.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(15, 3)
				.m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets passed to m_171514_ above are laid out against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root-level parts are drawn here, and their children come along through them. The
	 * colour and light arguments pass unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		FrontLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Abdomen.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is recomputed from the arguments on each call, so nothing carries over between
	 * frames. When limbSwingAmount is 0, every limb angle becomes 0 and the legs rest in their
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing around Z; head angles are converted from degrees to radians
		this.FrontRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Two rates are in use. The arms on BackRightArm, FrontRightArm and BackLeftArm use
		// limbSwing × 0.6662, while the rest use limbSwing × 1.0, so the two groups drift in and
		// out of step as limbSwing grows.
		this.BackRightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// For example, a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.785, which is written to
		// f_104204_. headPitch goes to f_104203_ the same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the argument gives FrontRightArm and BackLeftArm the same rate as
		// BackRightArm, but offset by π.
		this.FrontRightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BackLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor mirrors the +1.0 limbs. If m_14089_ returns 0.8 and limbSwingAmount is
		// 0.5, FrontRightLeg and BackLeftLeg get 0.4, while FrontLeftArm, FrontLeftLeg and
		// BackRightLeg get -0.4.
		this.FrontLeftArm.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BackRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
