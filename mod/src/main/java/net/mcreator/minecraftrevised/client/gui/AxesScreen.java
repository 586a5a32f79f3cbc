/*
 * Screen for AxesMenu. BackgroundScreen draws textures/axes.png for it and supplies its size, key
 * handling and position.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AxesScreen extends BackgroundScreen<AxesMenu> {
	public AxesScreen(AxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "axes");
	}
}
