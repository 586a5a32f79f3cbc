/*
 * Screen for SwordsMenu. BackgroundScreen draws textures/swords.png for it and supplies its size,
 * key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SwordsScreen extends BackgroundScreen<SwordsMenu> {
	public SwordsScreen(SwordsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "swords");
	}
}
