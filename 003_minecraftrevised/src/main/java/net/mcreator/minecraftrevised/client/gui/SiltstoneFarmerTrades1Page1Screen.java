/*
 * Client screen for a 176 by 166 container that draws a background, an arrow, bread, topaz and
 * number5 images, and offers three buttons. The constructor copies its world, position and player
 * from the menu. Each button sends a SiltstoneFarmerTrades1Page1ButtonMessage with its id and x,
 * y, z to the server, then calls handleButtonAction with the same values on this side. m_7856_
 * calls m_90926_(true) on f_91068_, and m_7379_ calls it with false.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.SiltstoneFarmerTrades1Page1ButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiltstoneFarmerTrades1Page1Screen extends AbstractContainerScreen<SiltstoneFarmerTrades1Page1Menu> {
	/**
	 * Refers to the map that SiltstoneFarmerTrades1Page1Menu.guistate holds when this class
	 * initializes, so both classes share one map object.
	 */
	private final static HashMap<String, Object> guistate = SiltstoneFarmerTrades1Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiltstoneFarmerTrades1Page1Screen(SiltstoneFarmerTrades1Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as the background's drawn and texture size; the buttons reach x offset
		// 123 + 40 = 163, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/siltstone_farmer_trades_1_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_(0, ...) is followed by exactly one m_93133_ call, so keep each pair
		// together when adding or moving icons.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/bread.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/topaz.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number5.png"));
		// The 8 by 8 number5 image at (24, 25) spans x 24–32 and y 25–33, covering the lower-right
		// corner of the 16 by 16 bread image at (15, 16), which spans x 15–31 and y 16–32.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the inherited handler never sees it.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 and 2 are blank-labelled 40-wide buttons at x offsets 123 and 6, and id 1,
		// "Trade", sits between them at 60, all on row 61. Each id goes unchanged into both the
		// message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page1ButtonMessage(0, x, y, z));
			SiltstoneFarmerTrades1Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page1ButtonMessage(1, x, y, z));
			SiltstoneFarmerTrades1Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page1ButtonMessage(2, x, y, z));
			SiltstoneFarmerTrades1Page1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
