/*
 * Screen for MossyStoneChestInventoryMenu. BackgroundScreen draws
 * textures/mossy_stone_chest_inventory.png for it and supplies its size, key handling and position
 * fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.MossyStoneChestInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MossyStoneChestInventoryScreen extends BackgroundScreen<MossyStoneChestInventoryMenu> {
	public MossyStoneChestInventoryScreen(MossyStoneChestInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mossy_stone_chest_inventory");
	}
}
