/*
 * Draws the siltstone shepherd villager on the client. It uses a ModelShepherd_Villager built from
 * the context's part for that model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelShepherd_Villager;
import net.mcreator.minecraftrevised.entity.SiltstoneShepherdVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiltstoneShepherdVillagerRenderer extends MobRenderer<SiltstoneShepherdVillagerEntity, ModelShepherd_Villager<SiltstoneShepherdVillagerEntity>> {
	public SiltstoneShepherdVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShepherd_Villager<>(context.m_174023_(ModelShepherd_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiltstoneShepherdVillagerEntity entity) {
		// The entity argument is never read, so every shepherd villager shows this same texture
		// whatever its state.
		return new ResourceLocation("minecraft_revised:textures/siltstone_shepherd_villager.png");
	}
}
