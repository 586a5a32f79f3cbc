// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	/** draw */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
