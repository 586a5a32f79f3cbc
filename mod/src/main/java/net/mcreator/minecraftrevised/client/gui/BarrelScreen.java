/*
 * Screen for BarrelMenu. BackgroundScreen draws textures/barrel.png for it and supplies its size,
 * key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarrelScreen extends BackgroundScreen<BarrelMenu> {
	public BarrelScreen(BarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "barrel");
	}
}
