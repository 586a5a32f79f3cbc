/*
 * Screen for RepairMenu. BackgroundScreen draws textures/repair.png for it and supplies its size,
 * key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RepairScreen extends BackgroundScreen<RepairMenu> {
	public RepairScreen(RepairMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "repair");
	}
}
