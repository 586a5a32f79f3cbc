// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button implements Widget {
	public int f_93620_, f_93621_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * This stub draws nothing, unlike the game's button, which renders its background and label.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
