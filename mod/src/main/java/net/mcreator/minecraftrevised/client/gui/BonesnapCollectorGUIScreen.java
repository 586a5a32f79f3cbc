/*
 * Screen for BonesnapCollectorGUIMenu. BackgroundScreen draws textures/bonesnap_collector_gui.png
 * for it and supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.BonesnapCollectorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BonesnapCollectorGUIScreen extends BackgroundScreen<BonesnapCollectorGUIMenu> {
	public BonesnapCollectorGUIScreen(BonesnapCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bonesnap_collector_gui");
	}
}
