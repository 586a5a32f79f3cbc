/*
 * Screen for AnvilToolsInventoryMenu. BackgroundScreen draws textures/anvil_tools_inventory.png
 * for it and supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnvilToolsInventoryScreen extends BackgroundScreen<AnvilToolsInventoryMenu> {
	public AnvilToolsInventoryScreen(AnvilToolsInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "anvil_tools_inventory");
	}
}
