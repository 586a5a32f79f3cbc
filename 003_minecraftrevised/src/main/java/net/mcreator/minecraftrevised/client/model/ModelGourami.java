/*
 * Builds and animates an entity model from four named parts. createBodyLayer defines the mesh and
 * its 32 by 32 sheet, and the constructor fetches TailFin, LFin, RFin and bb_main from the baked
 * root by those same strings. m_6973_ writes rotation fields on the three fin parts from the swing
 * values. m_7695_ draws the four parts with one set of light, overlay and colour arguments.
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

public class ModelGourami<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_gourami"), "main");
	public final ModelPart TailFin;
	public final ModelPart LFin;
	public final ModelPart RFin;
	public final ModelPart bb_main;
	/**
	 * Each string must match a part name given in createBodyLayer, since the parts are looked up
	 * only by name.
	 */
	public ModelGourami(ModelPart root) {
		this.TailFin = root.m_171324_("TailFin");
		this.LFin = root.m_171324_("LFin");
		this.RFin = root.m_171324_("RFin");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The tail's box has sizes 0, 4, 5, so it is a flat plane with no thickness, pivoted at
		// 0,22,2.
		partdefinition.m_171599_("TailFin", CubeListBuilder.m_171558_().m_171514_(0, -5).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));
		// LFin and RFin hold no boxes themselves; their geometry is the child added next, so
		// rotating the parent in m_6973_ swings that child with it.
		PartDefinition LFin = partdefinition.m_171599_("LFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -5.0F));
		LFin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-3, 9).m_171488_(-0.5F, -1.0F, -6.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition RFin = partdefinition.m_171599_("RFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -5.0F));
		// The right fin mirrors the left: its box starts at -3.5 instead of -0.5 with the same 4,
		// 0, 6 sizes, its last pose value is -0.2618 instead of 0.2618, and it adds m_171480_ and
		// m_171555_(false).
		RFin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, 9).m_171480_().m_171488_(-3.5F, -1.0F, -6.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0F, 0.0F, -0.2618F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.5F, -4.0F, -8.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(20, -1).m_171488_(0.0F, -6.0F, -6.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * cube_r1 and cube_r2 hang under LFin and RFin, so they are drawn through their parents rather
	 * than called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TailFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every rotation is multiplied by limbSwingAmount, so all three are 0 when it is 0. The fins
	 * share the 0.6662 rate and differ only by the added Math.PI, which keeps RFin out of step
	 * with LFin. The tail uses rate 1 with a -1 sign and sets the other rotation field.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.TailFin.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LFin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RFin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
