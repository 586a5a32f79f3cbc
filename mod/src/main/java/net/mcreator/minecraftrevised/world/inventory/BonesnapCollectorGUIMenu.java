/*
 * Menu for BONESNAP_COLLECTOR_GUI that passes no slot positions, so get() returns an empty map and
 * closing gives nothing back.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BonesnapCollectorGUIMenu extends PositionedMenu {
	public BonesnapCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BONESNAP_COLLECTOR_GUI, id, inv, extraData);
	}
}
