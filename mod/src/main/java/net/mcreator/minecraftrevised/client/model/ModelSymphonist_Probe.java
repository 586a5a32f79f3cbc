/*
 * Declares the model_symphonist_probe layer and supplies PlaceholderModel's blank mesh for it: one
 * bb_main part without cubes.
 */
package net.mcreator.minecraftrevised.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSymphonist_Probe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_symphonist_probe"), "main");

	/**
	 * Each call builds its own definition.
	 */
	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createBodyLayer();
	}
}
