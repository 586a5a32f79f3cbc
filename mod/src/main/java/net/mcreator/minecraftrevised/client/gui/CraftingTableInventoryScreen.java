/*
 * Screen for CraftingTableInventoryMenu. BackgroundScreen draws
 * textures/crafting_table_inventory.png for it and supplies its size, key handling and position
 * fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingTableInventoryScreen extends BackgroundScreen<CraftingTableInventoryMenu> {
	public CraftingTableInventoryScreen(CraftingTableInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crafting_table_inventory");
	}
}
