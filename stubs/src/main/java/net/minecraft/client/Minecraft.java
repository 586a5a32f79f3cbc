// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/** The client: its player and level, the screen it shows, and its link to the integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(480, 270);
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private EntityModelSet entityModels;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Stand-in only: the client joins the integrated server as this player. */
	public void connect(ServerPlayer player) {
		m_91152_(null);
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** setScreen: the old screen is removed, the new one is laid out at the window's size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Draws one frame: the HUD while in a world, then the open screen. Answers the textured
	 * rectangles drawn.
	 */
	public List<RenderSystem.Drawn> renderFrame() {
		RenderSystem.takeDrawn();
		PoseStack poseStack = new PoseStack();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null) {
			f_91080_.m_6305_(poseStack, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(f_91080_, poseStack));
		}
		return RenderSystem.takeDrawn();
	}

	/** Stand-in only: the loader bakes the model layers and makes the renderers here. */
	public void loadRenderers(EntityModelSet models) {
		this.entityModels = models;
		this.entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	/** The client's half of opening a menu: built from its type and the server's data, then shown. */
	public void openMenu(MenuType<?> type, int windowId, FriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.constructor() instanceof IContainerFactory<?> factory ? factory.create(windowId, f_91074_.m_150109_(), data)
				: type.m_39985_(windowId, f_91074_.m_150109_());
		MenuScreens.create(menu, this, title);
	}
}
