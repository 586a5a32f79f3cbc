/*
 * Draws the client-side panel for SiltstoneFarmerViillagerTrades1Page1Menu and forwards its two
 * buttons. The constructor takes the world, coordinates and player from the menu. The background
 * pass draws the page texture, then an arrow, the wheat and topaz icons, and a number over the
 * wheat, all offset from the panel corner. Each button sends its index with the coordinates to the
 * server and calls handleButtonAction on the client with identical arguments.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.SiltstoneFarmerViillagerTrades1Page1ButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerViillagerTrades1Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiltstoneFarmerViillagerTrades1Page1Screen extends AbstractContainerScreen<SiltstoneFarmerViillagerTrades1Page1Menu> {
	/**
	 * Refers to the menu's static map itself, so all screens and menus of this type share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = SiltstoneFarmerViillagerTrades1Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiltstoneFarmerViillagerTrades1Page1Screen(SiltstoneFarmerViillagerTrades1Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background draw uses these same values as the texture size,
		// so the image is neither cropped nor stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/siltstone_farmer_viillager_trades_1_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after super so its output is drawn over the panel and its contents.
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
		// Here topaz sits at (123, 34) on the right of the arrow, while wheat sits at (15, 16) on
		// the left. For a panel corner at (120, 30), topaz lands at (243, 64).
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number24.png"));
		// The 8×8 number is drawn at (24, 25), over the lower-right of the wheat icon, which spans
		// (15, 16) to (31, 32).
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and stops there; any other key is passed to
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
		// Undoes the m_90926_(true) made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed after super.m_7856_ has set the panel corner. The blank button at
		// x+123 is index 0, and "Trade" is index 1.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
			// The server message and the local handleButtonAction call get the same index and
			// coordinates, so both sides act on the same button.
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerViillagerTrades1Page1ButtonMessage(0, x, y, z));
			SiltstoneFarmerViillagerTrades1Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new SiltstoneFarmerViillagerTrades1Page1ButtonMessage(1, x, y, z));
			SiltstoneFarmerViillagerTrades1Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
