/*
 * Client-side container screen for CultivatorGUIMenu that copies the menu's world, block position
 * and player into final fields at construction and uses the position and player for its single
 * button. m_7286_ draws one texture over the full 176 by 166 panel. m_7856_ sets the f_91068_ flag
 * to true and adds the button, and m_7379_ sets that same flag back to false.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.CultivatorGUIButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.CultivatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CultivatorGUIScreen extends AbstractContainerScreen<CultivatorGUIMenu> {
	private final static HashMap<String, Object> guistate = CultivatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CultivatorGUIScreen(CultivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole cultivator image is drawn once across the panel at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/cultivator_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the parent handler never receives it; every other key falls through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses the global Minecraft instance rather than f_96541_ to clear the flag that m_7856_
		// set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset (51,52) from the panel's f_97735_/f_97736_ corner and is
		// 72 by 20, so it spans x 51 to 123 within the panel.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 52, 72, 20, new TextComponent("Grow Tree"), e -> {
			// A click sends button id 0 with the block coordinates to the server and also calls
			// handleButtonAction on the client with the same id and coordinates.
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new CultivatorGUIButtonMessage(0, x, y, z));
			CultivatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
