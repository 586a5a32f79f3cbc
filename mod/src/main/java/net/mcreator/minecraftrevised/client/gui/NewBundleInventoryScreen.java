/*
 * Screen for NewBundleInventoryMenu. BackgroundScreen draws textures/new_bundle_inventory.png for
 * it and supplies its size, key handling and position fields.
 */
package net.mcreator.minecraftrevised.client.gui;

import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewBundleInventoryScreen extends BackgroundScreen<NewBundleInventoryMenu> {
	public NewBundleInventoryScreen(NewBundleInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "new_bundle_inventory");
	}
}
