/*
 * STONE_PROCESSOR_SHAPE_INVENTORY menu with one custom slot, key 0 at (79, 17), the key that a
 * get().get(0) lookup reads, plus the player's inventory; guistate is static and shared.
 */
package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneProcessorShapeInventoryMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoneProcessorShapeInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.STONE_PROCESSOR_SHAPE_INVENTORY, id, inv, extraData, new int[] {79, 17});
	}
}
