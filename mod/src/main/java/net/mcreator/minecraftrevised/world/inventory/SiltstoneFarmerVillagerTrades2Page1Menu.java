/*
 * The SILTSTONE_FARMER_VILLAGER_TRADES_2_PAGE_1 menu passes no slot positions, so unlike the other
 * trade pages it has no slots, only the block position; guistate is static.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiltstoneFarmerVillagerTrades2Page1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SiltstoneFarmerVillagerTrades2Page1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SILTSTONE_FARMER_VILLAGER_TRADES_2_PAGE_1, id, inv, extraData);
	}
}
