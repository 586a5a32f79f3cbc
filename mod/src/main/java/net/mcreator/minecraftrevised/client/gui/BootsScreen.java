/*
 * Screen for BootsMenu. BackgroundScreen draws textures/boots.png for it and supplies its size,
 * key handling and position.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BootsScreen extends BackgroundScreen<BootsMenu> {
	public BootsScreen(BootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boots");
	}
}
