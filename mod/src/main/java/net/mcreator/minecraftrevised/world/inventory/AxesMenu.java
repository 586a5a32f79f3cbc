/*
 * Creates the AXES menu from PositionedMenu with an empty slot list, which leaves it without slots
 * and holding only the block position.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AxesMenu extends PositionedMenu {
	public AxesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.AXES, id, inv, extraData);
	}
}
