/*
 * SHOVELS menu type without slots: with no slot positions, PositionedMenu skips both the custom
 * slots and the inventory rows.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShovelsMenu extends PositionedMenu {
	public ShovelsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SHOVELS, id, inv, extraData);
	}
}
