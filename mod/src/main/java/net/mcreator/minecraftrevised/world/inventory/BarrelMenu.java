package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BarrelMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftRevisedModMenus.BARRELGUI, id, inv, extraData);
	}
}
