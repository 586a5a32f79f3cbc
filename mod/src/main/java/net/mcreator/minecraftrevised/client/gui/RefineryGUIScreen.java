/*
 * Screen for RefineryGUIMenu. BackgroundScreen draws textures/refinery_gui.png for it and supplies
 * its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIScreen extends BackgroundScreen<RefineryGUIMenu> {
	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "refinery_gui");
	}
}
