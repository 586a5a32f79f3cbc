/*
 * HELMET menu type on PositionedMenu, passing no slot positions, so the menu shows no slots of any
 * kind.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelmetMenu extends PositionedMenu {
	public HelmetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.HELMET, id, inv, extraData);
	}
}
