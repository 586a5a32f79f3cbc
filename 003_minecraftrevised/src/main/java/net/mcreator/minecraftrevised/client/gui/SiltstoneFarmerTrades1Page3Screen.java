/*
 * Draws the client-side panel for SiltstoneFarmerTrades1Page3Menu and routes its button presses.
 * The constructor copies the world, block coordinates and player from the menu. Each background
 * pass draws the page texture and then four icons at fixed offsets from the panel corner. Setup
 * adds three buttons. Each button sends its index and the coordinates to the server as a
 * SiltstoneFarmerTrades1Page3ButtonMessage and also runs handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.SiltstoneFarmerTrades1Page3ButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiltstoneFarmerTrades1Page3Screen extends AbstractContainerScreen<SiltstoneFarmerTrades1Page3Menu> {
	/**
	 * This is the menu's own static map, not a copy, so every instance of this screen and of the
	 * menu sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = SiltstoneFarmerTrades1Page3Menu.guistate;
	private final Level world;
	/**
	 * The block coordinates come from the menu and are passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SiltstoneFarmerTrades1Page3Screen(SiltstoneFarmerTrades1Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, 176 by 166, also serves as the texture size in the background draw, so
		// the page image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/siltstone_farmer_trades_1_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before super and m_7025_ after it, so whatever m_7025_ draws lies on top of
		// everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/arrow.png"));
		// Every icon is placed relative to f_97735_ and f_97736_, so it moves with the panel. For
		// example, a panel corner at (100, 40) puts this arrow at (178, 74).
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/topaz.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/apple.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number5.png"));
		// The 8×8 number starts at (132, 43), inside the lower-right corner of the apple icon,
		// which spans (123, 34) to (139, 50).
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so super never sees that key.
		// Every other key falls through unchanged.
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
		// Passes false to the same m_90926_ call that m_7856_ passes true to, undoing that setting
		// when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are built after super.m_7856_, so their positions use the panel corner
		// computed for the current window.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			// The index (0, 1 or 2) is the only thing that tells the three buttons apart. Changing
			// the numbering here needs a matching change wherever the message's index is handled.
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page3ButtonMessage(0, x, y, z));
			SiltstoneFarmerTrades1Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page3ButtonMessage(1, x, y, z));
			SiltstoneFarmerTrades1Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTrades1Page3ButtonMessage(2, x, y, z));
			SiltstoneFarmerTrades1Page3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
