/*
 * Paints a stack of full-screen frames on the HUD while a sleep check on the local player passes.
 * On each pre-render event of type ALL, it computes the screen centre, sets blend and depth state,
 * and tests eight timing procedures in turn. For each procedure that returns true, it draws one
 * 1000×1000 image at a slightly different offset from the centre. The render state is restored
 * afterwards whether or not any frame was drawn.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftrevised.procedures.IfPlayerHasEffectSleepProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt1SecondProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt2SecondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt3SceondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt4SecondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt5SecondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt6SecondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt7SecondsProcedure;
import net.mcreator.minecraftrevised.procedures.IfSleepAt8SecondsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SleepOverlay1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the drawing runs once per event pass rather
		// than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The centre comes from the window's scaled size. A 427 by 240 window gives (213,
			// 120), which puts the first frame's corner at (-63, -26).
			int posX = w / 2;
			int posY = h / 2;
			// With no player, the procedures below receive a null entity.
			Player entity = Minecraft.m_91087_().f_91074_;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Nothing is drawn unless this check passes, but the render state is still set and
			// restored.
			if (IfPlayerHasEffectSleepProcedure.execute(entity)) {
				// The eight checks are separate ifs rather than else-ifs, so several frames can
				// draw in one pass. Later ones, up to sleepeffect8, land on top of earlier ones.
				if (IfSleepAt8SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect1.png"));
					// The source region equals the texture size, so the whole image is drawn
					// unscaled. From an offset near -280, it reaches past the centre by about 720
					// pixels each way.
					Gui.m_93133_(event.getMatrixStack(), posX - 276, posY - 146, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt7SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 288, posY - 148, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt6SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 284, posY - 150, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt5SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 276, posY - 150, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt4SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 272, posY - 158, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt3SceondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 283, posY - 154, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt2SecondsProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 286, posY - 156, 0, 0, 1000, 1000, 1000, 1000);
				}
				if (IfSleepAt1SecondProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/sleepeffect8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 284, posY - 157, 0, 0, 1000, 1000, 1000, 1000);
				}
			}

			// Runs even when no frame was drawn, putting the depth, blend and tint settings back
			// for the rest of the HUD.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
