/*
 * Screen for LeggingsMenu. BackgroundScreen draws textures/leggings.png for it and supplies its
 * size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.LeggingsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeggingsScreen extends BackgroundScreen<LeggingsMenu> {
	public LeggingsScreen(LeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leggings");
	}
}
