/*
 * NEW_BUNDLE_INVENTORY as a PositionedMenu without slots, holding only the block position read
 * from extraData when that buffer is given.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewBundleInventoryMenu extends PositionedMenu {
	public NewBundleInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, id, inv, extraData);
	}
}
