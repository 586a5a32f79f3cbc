/*
 * Handles the three buttons of a trade page on the server: two open other pages and one runs a
 * trade procedure. ButtonMessage.handler queues handle with the sending player, and handle sends
 * the decoded id and x, y, z on to handleButtonAction. PositionedMenu.open receives the same x, y,
 * z, so the page that opens carries the position this message arrived with.
 */
package net.mcreator.minecraftrevised.network;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.procedures.SiltstoneFarmerPosition1Trade3Procedure;
import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SiltstoneFarmerTrades1Page3ButtonMessage extends ButtonMessage {
	/**
	 * Decodes by reading id, x, y and z in the same order that ButtonMessage.buffer writes them.
	 */
	public SiltstoneFarmerTrades1Page3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SiltstoneFarmerTrades1Page3ButtonMessage(int buttonID, int x, int y, int z) {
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
		// Separate ifs test each id, so an id outside 0 to 2 does nothing. Id 0 moves to Page1.
		if (buttonID == 0) {
			PositionedMenu.open(entity, x, y, z, "SiltstoneFarmerTrades1Page1", SiltstoneFarmerTrades1Page1Menu::new);
		}
		if (buttonID == 1) {
			// Id 1 runs the third-trade procedure, which receives only the player.
			SiltstoneFarmerPosition1Trade3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			// Id 2 moves to Page2. Together with Page2's id 0, which leads here, the two pages
			// link to each other.
			PositionedMenu.open(entity, x, y, z, "SiltstoneFarmerTrades1Page2", SiltstoneFarmerTrades1Page2Menu::new);
		}
	}

	/**
	 * Runs on the mod bus during common setup and registers this class with the shared encoder,
	 * this class's decoder and the shared handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(SiltstoneFarmerTrades1Page3ButtonMessage.class, ButtonMessage::buffer, SiltstoneFarmerTrades1Page3ButtonMessage::new, ButtonMessage::handler);
	}
}
