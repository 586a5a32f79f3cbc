/*
 * Draws the symphonist on the client. It uses a ModelNew_Symphonist with a 1.0 shadow radius and a
 * base texture. It also adds an EyesLayer that draws a second, glow texture over the same model.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelNew_Symphonist;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SymphonistRenderer extends MobRenderer<SymphonistEntity, ModelNew_Symphonist<SymphonistEntity>> {
	public SymphonistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew_Symphonist<>(context.m_174023_(ModelNew_Symphonist.LAYER_LOCATION)), 1f);
		// The anonymous EyesLayer overrides m_5708_ to supply its render type, built from
		// newsymphonistglow.png. It is passed this renderer, so it draws with the same model as
		// the base pass.
		this.m_115326_(new EyesLayer<SymphonistEntity, ModelNew_Symphonist<SymphonistEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/newsymphonistglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SymphonistEntity entity) {
		// The base texture is fixed for every symphonist; the glow layer's texture is set
		// separately above.
		return new ResourceLocation("minecraft_revised:textures/symphonist.png");
	}
}
