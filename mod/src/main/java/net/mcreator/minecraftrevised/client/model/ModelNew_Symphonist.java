/*
 * Subclass of PlaceholderModel with its own layer key; it renders the empty bb_main part and
 * copies head yaw and pitch onto it.
 */
package net.mcreator.minecraftrevised.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNew_Symphonist<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_revised", "model_new_symphonist"), "main");

	/**
	 * Expects a root baked from a layer that contains bb_main.
	 */
	public ModelNew_Symphonist(ModelPart root) {
		super(root);
	}
}
