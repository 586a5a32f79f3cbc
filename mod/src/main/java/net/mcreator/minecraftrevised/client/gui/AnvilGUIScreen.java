/*
 * Screen for AnvilGUIMenu that adds one "Upgrade" button to the BackgroundScreen panel. Pressing
 * it sends button id 0 with the menu's block position to the server and runs the same action on
 * the client.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.network.AnvilGUIButtonMessage;
import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class AnvilGUIScreen extends BackgroundScreen<AnvilGUIMenu> {
	public AnvilGUIScreen(AnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "anvil_gui");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 62 across and 70 down from the panel's top-left corner and is added
		// after the base setup has run.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 70, 56, 20, new TextComponent("Upgrade"), e -> {
			MinecraftRevisedMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(0, x, y, z));
			AnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
