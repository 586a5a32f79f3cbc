/*
 * Draws the siltstone fisherman villager on the client. It uses a ModelFisherman_Villager built
 * from the context's part for that model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFisherman_Villager;
import net.mcreator.minecraftrevised.entity.SiltstoneFishermanVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiltstoneFishermanVillagerRenderer extends MobRenderer<SiltstoneFishermanVillagerEntity, ModelFisherman_Villager<SiltstoneFishermanVillagerEntity>> {
	public SiltstoneFishermanVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFisherman_Villager<>(context.m_174023_(ModelFisherman_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiltstoneFishermanVillagerEntity entity) {
		// The entity argument is never read, so every fisherman villager shows this same texture
		// whatever its state.
		return new ResourceLocation("minecraft_revised:textures/siltstone_fisherman_villager.png");
	}
}
