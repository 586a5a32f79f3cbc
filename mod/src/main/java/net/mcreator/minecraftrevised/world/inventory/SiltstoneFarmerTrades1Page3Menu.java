/*
 * Page-three trade menu, SILTSTONE_FARMER_TRADES_1_PAGE_3, with one slot at (15, 34) as key 0
 * whose item goes back to the player on close; guistate is static and shared.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SiltstoneFarmerTrades1Page3Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SiltstoneFarmerTrades1Page3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_1_PAGE_3, id, inv, extraData, new int[] {15, 34});
	}
}
