/*
 * Runs the client screen for the stone processor's shape step, built from a menu that supplies the
 * world, block coordinates and player. Its Stairs and Slabs buttons each send a
 * StoneProcessorShapeInventoryButtonMessage to the server with id 0 or 1 plus those coordinates.
 * Each then calls handleButtonAction locally with the same arguments. The background fills the 176
 * by 166 area from its texture, and m_7856_ and m_7379_ set and clear the same keyboard handler
 * flag.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.StoneProcessorShapeInventoryButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorShapeInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneProcessorShapeInventoryScreen extends AbstractContainerScreen<StoneProcessorShapeInventoryMenu> {
	private final static HashMap<String, Object> guistate = StoneProcessorShapeInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StoneProcessorShapeInventoryScreen(StoneProcessorShapeInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here double as the texture sheet size in the m_93133_ call of m_7286_,
		// so the image is drawn 1:1 only while they match it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("minecraft_revised:textures/stone_processor_shape_inventory.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass draw and m_7025_ after it; swapping them changes
		// which output ends up on top.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true; all other keys reach the superclass.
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
	/**
	 * Empty, so unlike the base screen no title text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_ so the keyboard handler flag does not stay set
		// after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Stairs sits 6 right and 34 down from the panel origin and is 56 wide, ending at 62;
		// Slabs starts at 114 and ends at 165, inside the 176 edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20, new TextComponent("Stairs"), e -> {
			// Sends to the server first and then repeats the same id 0 and coordinates through
			// handleButtonAction on the client.
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new StoneProcessorShapeInventoryButtonMessage(0, x, y, z));
			StoneProcessorShapeInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 34, 51, 20, new TextComponent("Slabs"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new StoneProcessorShapeInventoryButtonMessage(1, x, y, z));
			StoneProcessorShapeInventoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
