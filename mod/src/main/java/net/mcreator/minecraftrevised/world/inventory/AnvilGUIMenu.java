/*
 * Builds the ANVIL_GUI menu with three custom slots, keys 0 to 2 running left to right along y 47,
 * followed by the player's inventory and hotbar slots.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnvilGUIMenu extends PositionedMenu {
	public AnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.ANVIL_GUI, id, inv, extraData, new int[] {27, 47}, new int[] {76, 47}, new int[] {134, 47});
	}
}
