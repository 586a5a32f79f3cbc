/*
 * Switches between the stone processor's inventory screens on the server when one of the base
 * screen's two buttons is pressed. ButtonMessage.handler queues handle with the sending player,
 * and handle passes the decoded id and x, y, z to handleButtonAction. Both buttons only open
 * another menu through PositionedMenu.open, reusing the received position so the new screen keeps
 * the same block.
 */
package net.mcreator.minecraftrevised.network;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorFormInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorShapeInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneProcessorBaseInventoryButtonMessage extends ButtonMessage {
	/**
	 * Decodes by reading id, x, y and z in the same order that ButtonMessage.buffer writes them.
	 */
	public StoneProcessorBaseInventoryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StoneProcessorBaseInventoryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 0 opens the form screen. The name string passed with the constructor must match that
		// menu.
		if (buttonID == 0) {
			PositionedMenu.open(entity, x, y, z, "StoneProcessorFormInventory", StoneProcessorFormInventoryMenu::new);
		}
		// Id 1 opens the shape screen, whose own buttons are handled by
		// StoneProcessorShapeInventoryButtonMessage. Any other id does nothing.
		if (buttonID == 1) {
			PositionedMenu.open(entity, x, y, z, "StoneProcessorShapeInventory", StoneProcessorShapeInventoryMenu::new);
		}
	}

	/**
	 * Runs on the mod bus during common setup and registers this class with the shared encoder,
	 * this class's decoder and the shared handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(StoneProcessorBaseInventoryButtonMessage.class, ButtonMessage::buffer, StoneProcessorBaseInventoryButtonMessage::new, ButtonMessage::handler);
	}
}
