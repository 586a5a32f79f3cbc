/*
 * STONE_CHEST_INVENTORY menu with no slot positions, so PositionedMenu gives it neither custom
 * slots nor the player's inventory.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneChestInventoryMenu extends PositionedMenu {
	public StoneChestInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.STONE_CHEST_INVENTORY, id, inv, extraData);
	}
}
