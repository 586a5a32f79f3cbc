/*
 * Screen for ShovelsMenu. BackgroundScreen draws textures/shovels.png for it and supplies its
 * size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShovelsScreen extends BackgroundScreen<ShovelsMenu> {
	public ShovelsScreen(ShovelsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shovels");
	}
}
