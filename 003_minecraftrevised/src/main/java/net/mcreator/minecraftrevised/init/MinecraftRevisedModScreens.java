/*
 * Binds each of this mod's menu types, held as fields of MinecraftRevisedModMenus, to the
 * constructor of the client screen that draws it, by passing both to MenuScreens.m_96206_. Forge
 * finds the class through its subscriber annotation and calls clientLoad with the client setup
 * event. From there the bindings are queued to run later on the main thread. Each pair uses the
 * menu field's value at the moment the queued work runs, so every field named here must be set by
 * then. Adding a menu means adding one more pair inside the queued lambda.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.gui.AnvilGUIScreen;
import net.mcreator.minecraftrevised.client.gui.AnvilToolsInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.ArmorInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.AxesScreen;
import net.mcreator.minecraftrevised.client.gui.BarrelScreen;
import net.mcreator.minecraftrevised.client.gui.BonesnapCollectorGUIScreen;
import net.mcreator.minecraftrevised.client.gui.BootsScreen;
import net.mcreator.minecraftrevised.client.gui.ChestplateScreen;
import net.mcreator.minecraftrevised.client.gui.CraftingTableInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.CultivatorGUIScreen;
import net.mcreator.minecraftrevised.client.gui.FreeCraftingTableScreen;
import net.mcreator.minecraftrevised.client.gui.FurnaceGUIScreen;
import net.mcreator.minecraftrevised.client.gui.GrinderGUIScreen;
import net.mcreator.minecraftrevised.client.gui.HelmetScreen;
import net.mcreator.minecraftrevised.client.gui.LeggingsScreen;
import net.mcreator.minecraftrevised.client.gui.MossyStoneChestInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.NewBundleInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.PickaxesScreen;
import net.mcreator.minecraftrevised.client.gui.PlayerFreeCraftingGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RefineryGUIScreen;
import net.mcreator.minecraftrevised.client.gui.RepairScreen;
import net.mcreator.minecraftrevised.client.gui.ShovelsScreen;
import net.mcreator.minecraftrevised.client.gui.SicklesScreen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerTrades1Page1Screen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerTrades1Page2Screen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerTrades1Page3Screen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerTradesPage5Screen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerVillagerTrades2Page1Screen;
import net.mcreator.minecraftrevised.client.gui.SiltstoneFarmerViillagerTrades1Page1Screen;
import net.mcreator.minecraftrevised.client.gui.StoneChestInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.StoneProcessorBaseInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.StoneProcessorFormInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.StoneProcessorShapeInventoryScreen;
import net.mcreator.minecraftrevised.client.gui.SwordsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, where lifecycle events such as FMLClientSetupEvent are posted, and
 * only in the client distribution, so a dedicated server never registers this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModScreens {
	/**
	 * The method is static and annotated so Forge can subscribe it without an instance, and its
	 * parameter type picks the event it receives.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods' setup, and enqueueWork defers the
		// lambda to the main thread so these writes into the shared screen table do not race with
		// other mods doing the same.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference, and the screen class's
			// generic menu type has to match the menu field's type or the call does not compile.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CRAFTING_TABLE_INVENTORY, CraftingTableInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FREE_CRAFTING_TABLE, FreeCraftingTableScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.AXES, AxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.HELMET, HelmetScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CHESTPLATE, ChestplateScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.LEGGINGS, LeggingsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BOOTS, BootsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PICKAXES, PickaxesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SHOVELS, ShovelsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SICKLES, SicklesScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SWORDS, SwordsScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.NEW_BUNDLE_INVENTORY, NewBundleInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.FURNACE_GUI, FurnaceGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.PLAYER_FREE_CRAFTING_GUI, PlayerFreeCraftingGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BARRELGUI, BarrelScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_GUI, AnvilGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ARMOR_INVENTORY, ArmorInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REPAIR, RepairScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.REFINERY_GUI, RefineryGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.ANVIL_TOOLS_INVENTORY, AnvilToolsInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.GRINDER_GUI, GrinderGUIScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.STONE_CHEST_INVENTORY, StoneChestInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.MOSSY_STONE_CHEST_INVENTORY, MossyStoneChestInventoryScreen::new);
			// The three stone processor menus are separate types, and each has its own screen
			// class.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.STONE_PROCESSOR_BASE_INVENTORY, StoneProcessorBaseInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.STONE_PROCESSOR_FORM_INVENTORY, StoneProcessorFormInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.STONE_PROCESSOR_SHAPE_INVENTORY, StoneProcessorShapeInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.BONESNAP_COLLECTOR_GUI, BonesnapCollectorGUIScreen::new);
			// SILTSTONE_FARMER_VIILLAGER_TRADES_1_PAGE_1 here and SILTSTONE_FARMER_TRADES_1_PAGE_1
			// further down are different fields, and each is bound to its own screen class
			// independently.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_VIILLAGER_TRADES_1_PAGE_1, SiltstoneFarmerViillagerTrades1Page1Screen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_1_PAGE_2, SiltstoneFarmerTrades1Page2Screen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_1_PAGE_3, SiltstoneFarmerTrades1Page3Screen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_1_PAGE_1, SiltstoneFarmerTrades1Page1Screen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_TRADES_PAGE_5, SiltstoneFarmerTradesPage5Screen::new);
			MenuScreens.m_96206_(MinecraftRevisedModMenus.CULTIVATOR_GUI, CultivatorGUIScreen::new);
			// Each call adds an entry keyed by its menu type, so the order of the calls does not
			// change the result as long as each menu type appears once.
			MenuScreens.m_96206_(MinecraftRevisedModMenus.SILTSTONE_FARMER_VILLAGER_TRADES_2_PAGE_1, SiltstoneFarmerVillagerTrades2Page1Screen::new);
		});
	}
}
