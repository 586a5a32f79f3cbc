/*
 * SWORDS menu type as a PositionedMenu without slots: no custom slots, no inventory rows, just x,
 * y and z.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwordsMenu extends PositionedMenu {
	public SwordsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.SWORDS, id, inv, extraData);
	}
}
