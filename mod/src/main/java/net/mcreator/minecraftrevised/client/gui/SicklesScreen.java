/*
 * Screen for SicklesMenu. BackgroundScreen draws textures/sickles.png for it and supplies its
 * size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SicklesScreen extends BackgroundScreen<SicklesMenu> {
	public SicklesScreen(SicklesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sickles");
	}
}
