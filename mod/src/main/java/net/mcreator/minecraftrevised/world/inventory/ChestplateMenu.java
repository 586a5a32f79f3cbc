/*
 * CHESTPLATE menu on PositionedMenu; no slot positions are given, so the menu has no slots and
 * only reads its position.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestplateMenu extends PositionedMenu {
	public ChestplateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.CHESTPLATE, id, inv, extraData);
	}
}
