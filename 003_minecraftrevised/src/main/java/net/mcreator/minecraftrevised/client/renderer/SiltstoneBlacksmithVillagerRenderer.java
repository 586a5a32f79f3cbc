/*
 * Draws the siltstone blacksmith villager on the client. It uses ModelBasic_Villager, built from
 * the part the context returns for its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelBasic_Villager;
import net.mcreator.minecraftrevised.entity.SiltstoneBlacksmithVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiltstoneBlacksmithVillagerRenderer extends MobRenderer<SiltstoneBlacksmithVillagerEntity, ModelBasic_Villager<SiltstoneBlacksmithVillagerEntity>> {
	public SiltstoneBlacksmithVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasic_Villager<>(context.m_174023_(ModelBasic_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiltstoneBlacksmithVillagerEntity entity) {
		// The settlement villager renderer uses the same model class, so this texture path is the
		// only visible difference between the two; the entity argument is ignored.
		return new ResourceLocation("minecraft_revised:textures/siltstone_blacksmith_villager.png");
	}
}
