// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import java.util.function.Supplier;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

import net.minecraft.resources.ResourceLocation;

/**
 * Binding a texture reads its PNG from the classpath, as the game's texture manager does, and
 * fails where there is none. What a frame draws is kept as a plain record of textured rectangles.
 */
public class RenderSystem {
	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private static final List<Drawn> DRAWN = new ArrayList<>();
	private static ResourceLocation bound;

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing or unreadable texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read texture " + texture, e);
		}
		bound = texture;
	}

	public static void blit(int x, int y, int width, int height) {
		DRAWN.add(new Drawn(bound, x, y, width, height));
	}

	/** Stand-in only: what has been drawn since the last call, oldest first. */
	public static List<Drawn> takeDrawn() {
		List<Drawn> drawn = List.copyOf(DRAWN);
		DRAWN.clear();
		return drawn;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
		shader.get();
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}
}
