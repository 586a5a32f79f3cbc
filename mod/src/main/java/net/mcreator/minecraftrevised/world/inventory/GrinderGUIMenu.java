/*
 * GRINDER_GUI as a PositionedMenu without slots; x, y and z come from extraData when it is given
 * and stay 0 otherwise.
 */
package net.mcreator.minecraftrevised.world.inventory;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIMenu extends PositionedMenu {
	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.GRINDER_GUI, id, inv, extraData);
	}
}
