/*
 * PLAYER_FREE_CRAFTING_GUI menu passing no slot positions, so it has no custom slots, no inventory
 * grid and nothing to return on close.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlayerFreeCraftingGUIMenu extends PositionedMenu {
	public PlayerFreeCraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.PLAYER_FREE_CRAFTING_GUI, id, inv, extraData);
	}
}
