/*
 * Opens one of five trade-page menus for a clicked villager, chosen by the number stored under
 * "Trades" in the villager's persistent data. Each branch hands PositionedMenu.open the clicking
 * entity, the coordinates, a title string and a constructor reference. The title becomes the
 * screen's title through the TextComponent that open builds.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page2Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page3Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTradesPage5Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerViillagerTrades1Page1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenSiltstoneFarmerVillagerInventoryProcedure {
	/**
	 * Opens, for the clicking player, the page of the trade book that the villager's Trades value
	 * names (1 to 5, rolled on its first tick), at the villager's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before the data read, so no menu opens.
		if (entity == null || sourceentity == null)
			return;
		// m_128459_ gives a double, and each test below needs an exact match, so a value outside 1
		// to 5, or one with a fraction such as 2.5, opens nothing.
		double trades = entity.getPersistentData().m_128459_("Trades");
		if (trades == 1) {
			PositionedMenu.open(sourceentity, x, y, z, "SiltstoneFarmerViillagerTrades1Page1", SiltstoneFarmerViillagerTrades1Page1Menu::new);
		} else if (trades == 2) {
			PositionedMenu.open(sourceentity, x, y, z, "SiltstoneFarmerTrades1Page2", SiltstoneFarmerTrades1Page2Menu::new);
		} else if (trades == 3) {
			PositionedMenu.open(sourceentity, x, y, z, "SiltstoneFarmerTrades1Page3", SiltstoneFarmerTrades1Page3Menu::new);
		} else if (trades == 4) {
			// Values 1 and 4 both open a page-one menu, but they are different menu types, each
			// with its own title string.
			PositionedMenu.open(sourceentity, x, y, z, "SiltstoneFarmerTrades1Page1", SiltstoneFarmerTrades1Page1Menu::new);
		} else if (trades == 5) {
			PositionedMenu.open(sourceentity, x, y, z, "SiltstoneFarmerTradesPage5", SiltstoneFarmerTradesPage5Menu::new);
		}
	}
}
