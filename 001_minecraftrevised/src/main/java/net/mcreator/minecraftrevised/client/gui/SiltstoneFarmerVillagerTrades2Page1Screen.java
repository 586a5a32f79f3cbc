/*
 * Client-side container screen for SiltstoneFarmerVillagerTrades2Page1Menu that draws a static
 * trade page: a full-panel background plus five small images at fixed pixel offsets from the
 * panel's top-left corner. As in the cultivator screen, the menu's world, position and player are
 * copied into final fields at construction. m_7856_ sets the f_91068_ flag to true and adds two
 * buttons below the images, and m_7379_ sets the flag back to false.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerVillagerTrades2Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiltstoneFarmerVillagerTrades2Page1Screen extends AbstractContainerScreen<SiltstoneFarmerVillagerTrades2Page1Menu> {
	private final static HashMap<String, Object> guistate = SiltstoneFarmerVillagerTrades2Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiltstoneFarmerVillagerTrades2Page1Screen(SiltstoneFarmerVillagerTrades2Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/siltstone_farmer_villager_trades_2_page_1.png");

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
		// Each image after the background is bound to texture slot 0 and drawn with a region equal
		// to its texture size, so it appears whole: the arrow is 15 by 15, the topaz and wheat
		// images are 16 by 16, and the two number images are 8 by 8.
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/arrow.png"));
		// Offsets are relative to f_97735_/f_97736_; for example, the arrow at (78,34) sits
		// between the wheat image at (15,16) on the left and the topaz image at (123,34) on the
		// right.
		this.m_93133_(poseStack, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/topaz.png"));
		this.m_93133_(poseStack, this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/wheat.png"));
		this.m_93133_(poseStack, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number24.png"));
		// The number24 image at (24,25) falls inside the wheat image's area, which spans x 15 to
		// 31 and y 16 to 32, so it covers that image's lower-right part; it is drawn after the
		// wheat image so it lands on top.
		this.m_93133_(poseStack, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/number2.png"));
		// Likewise, number2 at (132,43) falls inside the topaz image's area (x 123 to 139, y 34 to
		// 50) and is drawn after it.
		this.m_93133_(poseStack, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and returns true, which keeps it
			// from the parent handler; other keys go to the parent.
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
		// Clears through the global Minecraft instance the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 40 by 20 button with a single-space label at (123,61), placed directly below the
		// column of the topaz image at x 123.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 61, 40, 20, new TextComponent(" "), e -> {
		}));
		// The Trade button is 51 by 20 at (60,61), so its right edge at 111 leaves a 12-pixel gap
		// before the other button at 123.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
		}));
	}
}
