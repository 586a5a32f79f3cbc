/*
 * SICKLES menu with no slot positions, so its get() map is empty and it keeps only the block
 * position.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SicklesMenu extends PositionedMenu {
	public SicklesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SICKLES, id, inv, extraData);
	}
}
