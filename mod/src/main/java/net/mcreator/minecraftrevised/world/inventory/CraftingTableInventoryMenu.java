/*
 * CRAFTING_TABLE_INVENTORY as a PositionedMenu without slots: its custom slot map stays empty and
 * the player's inventory is not added.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CraftingTableInventoryMenu extends PositionedMenu {
	public CraftingTableInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.CRAFTING_TABLE_INVENTORY, id, inv, extraData);
	}
}
