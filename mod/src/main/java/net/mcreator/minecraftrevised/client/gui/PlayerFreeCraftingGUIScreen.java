/*
 * Screen for PlayerFreeCraftingGUIMenu. BackgroundScreen draws
 * textures/player_free_crafting_gui.png for it and supplies its size, key handling and position
 * fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerFreeCraftingGUIScreen extends BackgroundScreen<PlayerFreeCraftingGUIMenu> {
	public PlayerFreeCraftingGUIScreen(PlayerFreeCraftingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "player_free_crafting_gui");
	}
}
