/*
 * Screen for StoneProcessorFormInventoryMenu. BackgroundScreen draws
 * textures/stone_processor_form_inventory.png for it and supplies its size, key handling and
 * position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.StoneProcessorFormInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneProcessorFormInventoryScreen extends BackgroundScreen<StoneProcessorFormInventoryMenu> {
	public StoneProcessorFormInventoryScreen(StoneProcessorFormInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stone_processor_form_inventory");
	}
}
