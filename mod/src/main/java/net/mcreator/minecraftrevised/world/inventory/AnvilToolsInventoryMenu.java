/*
 * Registers ANVIL_TOOLS_INVENTORY as a PositionedMenu with no slot positions, so it holds the
 * block position but no custom or inventory slots.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnvilToolsInventoryMenu extends PositionedMenu {
	public AnvilToolsInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.ANVIL_TOOLS_INVENTORY, id, inv, extraData);
	}
}
