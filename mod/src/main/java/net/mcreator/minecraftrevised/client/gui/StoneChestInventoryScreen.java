/*
 * Screen for StoneChestInventoryMenu. BackgroundScreen draws textures/stone_chest_inventory.png
 * for it and supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.StoneChestInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StoneChestInventoryScreen extends BackgroundScreen<StoneChestInventoryMenu> {
	public StoneChestInventoryScreen(StoneChestInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stone_chest_inventory");
	}
}
