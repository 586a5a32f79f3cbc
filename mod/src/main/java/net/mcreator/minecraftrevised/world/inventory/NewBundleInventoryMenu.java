package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NewBundleInventoryMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NewBundleInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, id, inv, extraData);
	}
}
