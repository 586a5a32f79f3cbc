/*
 * Draws the farmer villager on the client. It uses a ModelFarmer_Villager built from the context's
 * part for that model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFarmer_Villager;
import net.mcreator.minecraftrevised.entity.SilttoneFarmerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilttoneFarmerVillagerRenderer extends MobRenderer<SilttoneFarmerVillagerEntity, ModelFarmer_Villager<SilttoneFarmerVillagerEntity>> {
	public SilttoneFarmerVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFarmer_Villager<>(context.m_174023_(ModelFarmer_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilttoneFarmerVillagerEntity entity) {
		// The file name is spelled siltstone_farmer_villager.png and does not follow the class
		// name, so renaming either one needs the other checked by hand.
		return new ResourceLocation("minecraft_revised:textures/siltstone_farmer_villager.png");
	}
}
