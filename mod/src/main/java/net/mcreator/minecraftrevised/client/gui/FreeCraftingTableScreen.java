/*
 * Screen for FreeCraftingTableMenu. BackgroundScreen draws textures/free_crafting_table.png for it
 * and supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreeCraftingTableScreen extends BackgroundScreen<FreeCraftingTableMenu> {
	public FreeCraftingTableScreen(FreeCraftingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "free_crafting_table");
	}
}
