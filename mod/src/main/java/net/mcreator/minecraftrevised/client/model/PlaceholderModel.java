/*
 * Gives the model classes here one shared empty shape: createBodyLayer builds it, the constructor
 * finds its only part in the baked root, and rendering and animation both act on that part.
 */
package net.mcreator.minecraftrevised.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for a model whose art is missing: one empty root part, bb_main, in a 64 by 64
 * texture, which follows the head angles.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	/**
	 * root must hold a child named bb_main, as one baked from createBodyLayer does, or the lookup
	 * fails.
	 */
	public PlaceholderModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A y offset of 24 puts the part's pivot at the entity's feet in entity model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour go straight to bb_main, which draws nothing since it has no
		// cubes.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 57.295776, which is 180 over pi, gives radians: a yaw of 90 becomes
		// about 1.571.
		this.bb_main.f_104204_ = netHeadYaw / 57.295776F;
		this.bb_main.f_104203_ = headPitch / 57.295776F;
	}
}
