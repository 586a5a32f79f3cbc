/*
 * Draws blue gourami mobs on the client. It builds a ModelGourami from the context's part for
 * ModelGourami.LAYER_LOCATION, uses a 0.5 shadow radius, and gives every entity one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGourami;
import net.mcreator.minecraftrevised.entity.BlueGouranniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGouranniRenderer extends MobRenderer<BlueGouranniEntity, ModelGourami<BlueGouranniEntity>> {
	public BlueGouranniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGourami<>(context.m_174023_(ModelGourami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueGouranniEntity entity) {
		// The entity argument is unused, so every instance gets this same path in the
		// minecraft_revised namespace.
		return new ResourceLocation("minecraft_revised:textures/blue_gourami.png");
	}
}
