/*
 * FURNACE_GUI menu that holds only its block position; with no slot positions passed, it makes
 * neither custom nor inventory slots.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceGUIMenu extends PositionedMenu {
	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.FURNACE_GUI, id, inv, extraData);
	}
}
