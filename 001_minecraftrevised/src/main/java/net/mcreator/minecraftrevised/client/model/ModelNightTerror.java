/*
 * Defines a single-part flying model whose cubes all belong to one root child, bb_main.
 * createBodyLayer builds that part against a 64 by 64 texture. The constructor keeps it by name,
 * m_6973_ turns the whole part by the head angles, and m_7695_ draws it.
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
import net.minecraft.world.entity.Entity;

public class ModelNightTerror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecraft_revised", "model_night_terror"), "main");
	public final ModelPart bb_main;

	/**
	 * The name must match the "bb_main" registered in createBodyLayer exactly.
	 */
	public ModelNightTerror(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes have a zero size on one axis, such as 10×0×6, 9×0×5 and 4×0×8, which makes
		// them flat sheets. The sheets come in pairs placed on either side of the centre: x 2 to
		// 12 and x -12 to -2 share offset (-6, 21), and x 1.5 to 10.5 and x -10.5 to -1.5 share
		// offset (41, 23).
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -11.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(-6, 21).m_171480_()
				.m_171488_(2.0F, -2.0F, -6.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 2).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-6, 21)
				.m_171488_(-12.0F, -2.0F, -6.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 23).m_171480_()
				.m_171488_(1.5F, -2.0F, 0.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 23)
				.m_171488_(-10.5F, -2.0F, 0.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
				.m_171488_(-2.0F, -2.0F, 5.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Because every cube sits in bb_main, the entire model turns about the pivot at (0, 24, 0).
	 * For example, a headPitch of 30 becomes about 0.524 and is written to f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the whole body follows the head angles, converted from degrees to radians
		this.bb_main.f_104204_ = netHeadYaw / 57.295776F;
		this.bb_main.f_104203_ = headPitch / 57.295776F;
	}

}
