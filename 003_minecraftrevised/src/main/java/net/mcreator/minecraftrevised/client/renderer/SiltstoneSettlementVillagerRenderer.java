/*
 * Draws the siltstone settlement villager on the client. It uses the ModelBasic_Villager class
 * also used by the blacksmith renderer, built from the context's part for its LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelBasic_Villager;
import net.mcreator.minecraftrevised.entity.SiltstoneSettlementVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiltstoneSettlementVillagerRenderer extends MobRenderer<SiltstoneSettlementVillagerEntity, ModelBasic_Villager<SiltstoneSettlementVillagerEntity>> {
	public SiltstoneSettlementVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasic_Villager<>(context.m_174023_(ModelBasic_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiltstoneSettlementVillagerEntity entity) {
		// The texture path is the only thing that separates this villager's look from the
		// blacksmith's, since both use ModelBasic_Villager; the entity is ignored.
		return new ResourceLocation("minecraft_revised:textures/siltstone_settlement_villager.png");
	}
}
