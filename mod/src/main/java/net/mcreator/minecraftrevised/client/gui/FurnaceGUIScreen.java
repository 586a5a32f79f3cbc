/*
 * Screen for FurnaceGUIMenu. BackgroundScreen draws textures/furnace_gui.png for it and supplies
 * its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.FurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceGUIScreen extends BackgroundScreen<FurnaceGUIMenu> {
	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "furnace_gui");
	}
}
