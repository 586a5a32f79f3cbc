/*
 * Model class for the layer key minecraft_revised:model_basic_villager, part main. It adds nothing
 * to PlaceholderModel, and its constructor hands the root part to PlaceholderModel unchanged.
 */
package net.mcreator.minecraftrevised.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBasic_Villager<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_basic_villager"), "main");

	public ModelBasic_Villager(ModelPart root) {
		super(root);
	}
}
