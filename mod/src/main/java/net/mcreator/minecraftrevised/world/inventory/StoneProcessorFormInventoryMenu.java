/*
 * STONE_PROCESSOR_FORM_INVENTORY menu on PositionedMenu with no slot positions, which leaves it
 * without slots and holding only the block coordinates.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneProcessorFormInventoryMenu extends PositionedMenu {
	public StoneProcessorFormInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.STONE_PROCESSOR_FORM_INVENTORY, id, inv, extraData);
	}
}
