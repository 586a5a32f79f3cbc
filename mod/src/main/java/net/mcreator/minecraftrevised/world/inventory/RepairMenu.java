/*
 * REPAIR menu on PositionedMenu with an empty slot list, leaving it without custom slots or player
 * inventory slots.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RepairMenu extends PositionedMenu {
	public RepairMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.REPAIR, id, inv, extraData);
	}
}
