/*
 * Handles the two buttons of the Page5 trade screen on the server: id 0 runs the fifth-trade
 * procedure and id 1 opens Page1. ButtonMessage.handler queues handle with the sending player, and
 * handle sends the decoded id and x, y, z to handleButtonAction. Page1's id 0 leads here, so these
 * two pages form a back-and-forth pair.
 */
package net.mcreator.minecraftrevised.network;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.procedures.SiltstoneFarmerPosition1Trade5Procedure;
import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SiltstoneFarmerTradesPage5ButtonMessage extends ButtonMessage {
	/**
	 * Decodes by reading id, x, y and z in the same order that ButtonMessage.buffer writes them.
	 */
	public SiltstoneFarmerTradesPage5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SiltstoneFarmerTradesPage5ButtonMessage(int buttonID, int x, int y, int z) {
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
		// Here the trade sits on id 0 and navigation on id 1, the reverse of the three-button
		// pages. Any other id does nothing.
		if (buttonID == 0) {
			SiltstoneFarmerPosition1Trade5Procedure.execute(entity);
		}
		if (buttonID == 1) {
			// Reuses the received x, y, z so that Page1 opens with the same position.
			PositionedMenu.open(entity, x, y, z, "SiltstoneFarmerTrades1Page1", SiltstoneFarmerTrades1Page1Menu::new);
		}
	}

	/**
	 * Runs on the mod bus during common setup and registers this class with the shared encoder,
	 * this class's decoder and the shared handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(SiltstoneFarmerTradesPage5ButtonMessage.class, ButtonMessage::buffer, SiltstoneFarmerTradesPage5ButtonMessage::new, ButtonMessage::handler);
	}
}
