/*
 * Screen for HelmetMenu. BackgroundScreen draws textures/helmet.png for it and supplies its size,
 * key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.HelmetMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelmetScreen extends BackgroundScreen<HelmetMenu> {
	public HelmetScreen(HelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "helmet");
	}
}
