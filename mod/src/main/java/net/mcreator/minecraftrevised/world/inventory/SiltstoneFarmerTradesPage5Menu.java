/*
 * SILTSTONE_FARMER_TRADES_PAGE_5 menu with one custom slot, key 0 at (15, 34), plus inventory and
 * hotbar; its static guistate map is the same object for every instance.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiltstoneFarmerTradesPage5Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SiltstoneFarmerTradesPage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_PAGE_5, id, inv, extraData, new int[] {15, 34});
	}
}
