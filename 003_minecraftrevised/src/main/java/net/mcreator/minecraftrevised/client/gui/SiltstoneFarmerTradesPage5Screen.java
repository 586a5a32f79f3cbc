/*
 * Draws the client-side panel for SiltstoneFarmerTradesPage5Menu. It follows the same path as the
 * other trade pages: the constructor copies the world, coordinates and player from the menu, the
 * background pass draws the page and four icons relative to the panel corner, and setup adds two
 * buttons. Each button sends its index and the coordinates to the server and runs
 * SiltstoneFarmerTradesPage5ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.SiltstoneFarmerTradesPage5ButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTradesPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiltstoneFarmerTradesPage5Screen extends AbstractContainerScreen<SiltstoneFarmerTradesPage5Menu> {
	/**
	 * Holds the same map object as the menu's static field, so its entries are shared across every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = SiltstoneFarmerTradesPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiltstoneFarmerTradesPage5Screen(SiltstoneFarmerTradesPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture size used in the background draw equals this 176 by 166 panel size, so the
		// page image maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/siltstone_farmer_trades_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ first, then super, then m_7025_ last so its output is not
		// painted over.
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
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/topaz.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/goldenapple.png"));
		// Icon offsets are from the panel corner. A panel at (80, 37) puts the golden apple at
		// (203, 71).
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number5.png"));
		// The 8×8 number sits at (24, 25), overlapping the lower-right of the topaz icon, which
		// covers (15, 16) to (31, 32).
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player; every other key goes to
		// super.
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
		// Reverses the m_90926_(true) set when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On this page "Trade" is index 0 and the blank button is index 1, unlike page 3 where
		// "Trade" is index 1. Each message index must line up with how the index is handled for
		// this page.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTradesPage5ButtonMessage(0, x, y, z));
			SiltstoneFarmerTradesPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerTradesPage5ButtonMessage(1, x, y, z));
			SiltstoneFarmerTradesPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
