// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TextComponent("Minecraft"));
	}
}
