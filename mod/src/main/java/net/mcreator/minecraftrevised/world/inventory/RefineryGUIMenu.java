/*
 * REFINERY_GUI as a PositionedMenu with no slots; it keeps only the world, the player and the
 * block coordinates.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGUIMenu extends PositionedMenu {
	public RefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.REFINERY_GUI, id, inv, extraData);
	}
}
