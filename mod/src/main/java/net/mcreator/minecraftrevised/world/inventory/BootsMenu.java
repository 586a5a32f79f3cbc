/*
 * The BOOTS menu type, built without slot positions: no custom slots, no inventory grid, only the
 * block coordinates from extraData.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BootsMenu extends PositionedMenu {
	public BootsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BOOTS, id, inv, extraData);
	}
}
