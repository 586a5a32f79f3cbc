/*
 * LEGGINGS menu with an empty slot list: get() yields an empty map and the player's inventory is
 * left out.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeggingsMenu extends PositionedMenu {
	public LeggingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.LEGGINGS, id, inv, extraData);
	}
}
