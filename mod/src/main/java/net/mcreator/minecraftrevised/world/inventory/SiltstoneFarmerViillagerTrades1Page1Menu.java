/*
 * SILTSTONE_FARMER_VIILLAGER_TRADES_1_PAGE_1 menu with a single custom slot at (15, 34), key 0,
 * above the player's inventory; guistate is one static map shared across all instances.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiltstoneFarmerViillagerTrades1Page1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SiltstoneFarmerViillagerTrades1Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SILTSTONE_FARMER_VIILLAGER_TRADES_1_PAGE_1, id, inv, extraData, new int[] {15, 34});
	}
}
