/*
 * MOSSY_STONE_CHEST_INVENTORY menu built by PositionedMenu with no slot positions, so it adds no
 * container or inventory slots.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MossyStoneChestInventoryMenu extends PositionedMenu {
	public MossyStoneChestInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.MOSSY_STONE_CHEST_INVENTORY, id, inv, extraData);
	}
}
