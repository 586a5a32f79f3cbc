/*
 * Screen for ChestplateMenu. BackgroundScreen draws textures/chestplate.png for it and supplies
 * its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.ChestplateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestplateScreen extends BackgroundScreen<ChestplateMenu> {
	public ChestplateScreen(ChestplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chestplate");
	}
}
