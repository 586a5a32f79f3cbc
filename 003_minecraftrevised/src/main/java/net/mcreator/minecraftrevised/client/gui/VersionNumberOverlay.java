/*
 * Draws a fixed 140 by 20 image onto the title screen on the client. It hooks the post-draw screen
 * event, so the image lands over what the screen has already drawn, and it skips every other
 * screen type. Render state changes only around the single m_93133_ call: m_69458_ goes false
 * before it and true after it, and the colour is reset to 1,1,1,1 afterwards.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VersionNumberOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		Screen screen = event.getScreen();
		if (screen instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The image is placed from the screen centre: at 854 by 480 the centre is 427,240, so
			// it is drawn at 191,345; any width under 472 gives a negative x.
			int posX = w / 2;
			int posY = h / 2;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source alpha weights the texture against what is already on screen, so transparent
			// pixels of the image leave the title screen visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/a22w36a.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 236, posY + 105, 0, 0, 140, 20, 140, 20);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		}
	}
}
