/*
 * Checks what the client draws in each frame. sleepImages keeps only the texture paths that
 * contain sleepeffect, and the sleep images must appear only once little enough sleep is left. The
 * title screen must draw one version image at a fixed place below its centre, and opening a menu
 * must replace that image.
 */
package net.mcreator.minecraftrevised.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;

class OverlaysTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();

	private List<String> sleepImages() {
		return minecraft.renderFrame().stream().map(d -> d.texture().m_135815_()).filter(t -> t.contains("sleepeffect")).toList();
	}

	@Test
	void sleepImagesFollowTheSleepLeft() {
		assertEquals(List.of(), sleepImages());
		// With 170 ticks of sleep no image is drawn; with 100 applied next, all four images must
		// be drawn in order.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SLEEP.get(), 170, 1));
		assertEquals(List.of(), sleepImages());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SLEEP.get(), 100, 1));
		assertEquals(List.of("textures/sleepeffect1.png", "textures/sleepeffect2.png", "textures/sleepeffect3.png", "textures/sleepeffect4.png"),
				sleepImages());
	}

	@Test
	void titleScreenShowsTheVersionBelowItsCentre() {
		minecraft.m_91152_(new TitleScreen());
		// The x position is written as 240 - 236 = 4 and the y position as 135 + 105 = 240, both
		// offsets from the centre (240, 135); the image is 140 by 20.
		assertEquals(List.of(new RenderSystem.Drawn(new ResourceLocation("minecraft_revised:textures/a22w36a.png"), 240 - 236, 135 + 105, 140, 20)),
				minecraft.renderFrame());
		// Once the Axes menu is open, axes.png must be the only texture drawn.
		PositionedMenu.open(world.player, 0, 64, 0, "Axes", AxesMenu::new);
		assertEquals(List.of("textures/axes.png"), minecraft.renderFrame().stream().map(d -> d.texture().m_135815_()).toList());
	}
}
