/*
 * FREE_CRAFTING_TABLE menu with no slot positions, so PositionedMenu gives it no slots and closing
 * returns no items.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreeCraftingTableMenu extends PositionedMenu {
	public FreeCraftingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.FREE_CRAFTING_TABLE, id, inv, extraData);
	}
}
