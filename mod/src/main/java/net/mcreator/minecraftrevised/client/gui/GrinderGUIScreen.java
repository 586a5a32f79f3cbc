/*
 * Screen for GrinderGUIMenu. BackgroundScreen draws textures/grinder_gui.png for it and supplies
 * its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.GrinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIScreen extends BackgroundScreen<GrinderGUIMenu> {
	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "grinder_gui");
	}
}
