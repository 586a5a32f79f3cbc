/*
 * CULTIVATOR_GUI menu with one custom slot, key 0 at (79, 17), above the player's inventory and
 * hotbar; guistate is one static map shared by all instances.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CultivatorGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.CULTIVATOR_GUI, id, inv, extraData, new int[] {79, 17});
	}
}
