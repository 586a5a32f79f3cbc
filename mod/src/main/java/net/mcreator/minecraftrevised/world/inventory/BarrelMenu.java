/*
 * BARRELGUI menu with no slots of its own; because slotPositions is empty, PositionedMenu leaves
 * out the player's inventory as well.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BarrelMenu extends PositionedMenu {
	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BARRELGUI, id, inv, extraData);
	}
}
