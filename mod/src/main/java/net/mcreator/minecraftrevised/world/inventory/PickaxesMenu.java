/*
 * PICKAXES menu with no slot positions; PositionedMenu then creates a zero-size container and adds
 * no slots at all.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PickaxesMenu extends PositionedMenu {
	public PickaxesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.PICKAXES, id, inv, extraData);
	}
}
