/*
 * Draws the siltstone librarian villager on the client. It uses a ModelLibrarian_Villager built
 * from the context's part for that model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelLibrarian_Villager;
import net.mcreator.minecraftrevised.entity.SiltstoneLibrarianVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiltstoneLibrarianVillagerRenderer extends MobRenderer<SiltstoneLibrarianVillagerEntity, ModelLibrarian_Villager<SiltstoneLibrarianVillagerEntity>> {
	public SiltstoneLibrarianVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLibrarian_Villager<>(context.m_174023_(ModelLibrarian_Villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SiltstoneLibrarianVillagerEntity entity) {
		// The entity argument is never read, so every librarian villager shows this same texture
		// whatever its state.
		return new ResourceLocation("minecraft_revised:textures/siltstone_librarian_villager.png");
	}
}
