/*
 * Screen for PickaxesMenu. BackgroundScreen draws textures/pickaxes.png for it and supplies its
 * size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PickaxesScreen extends BackgroundScreen<PickaxesMenu> {
	public PickaxesScreen(PickaxesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pickaxes");
	}
}
