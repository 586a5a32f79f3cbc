package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BootsMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BootsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BOOTS, id, inv, extraData);
	}
}
