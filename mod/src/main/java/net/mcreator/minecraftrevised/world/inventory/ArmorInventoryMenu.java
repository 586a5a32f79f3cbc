/*
 * ARMOR_INVENTORY menu on PositionedMenu: given no slot positions, it adds neither custom slots
 * nor the player's inventory, only x, y and z.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorInventoryMenu extends PositionedMenu {
	public ArmorInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.ARMOR_INVENTORY, id, inv, extraData);
	}
}
