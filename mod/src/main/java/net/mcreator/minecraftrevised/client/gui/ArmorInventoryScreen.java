/*
 * Screen for ArmorInventoryMenu. BackgroundScreen draws textures/armor_inventory.png for it and
 * supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorInventoryScreen extends BackgroundScreen<ArmorInventoryMenu> {
	public ArmorInventoryScreen(ArmorInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armor_inventory");
	}
}
