/*
 * Creates the mod's menu types and queues them in a Forge deferred register under the
 * "minecraft_revised" namespace. Every constant comes from register, which makes the MenuType
 * while the class initializes and gives REGISTRY a supplier of that same object, so a public field
 * and its registry entry are one instance. Static fields initialize top to bottom, which is why
 * REGISTRY is declared before all of them.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.mcreator.minecraftrevised.world.inventory.BonesnapCollectorGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.mcreator.minecraftrevised.world.inventory.ChestplateMenu;
import net.mcreator.minecraftrevised.world.inventory.CraftingTableInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.CultivatorGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.mcreator.minecraftrevised.world.inventory.FurnaceGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.GrinderGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.HelmetMenu;
import net.mcreator.minecraftrevised.world.inventory.LeggingsMenu;
import net.mcreator.minecraftrevised.world.inventory.MossyStoneChestInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.mcreator.minecraftrevised.world.inventory.PlayerFreeCraftingGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page2Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page3Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTradesPage5Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerViillagerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerVillagerTrades2Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.StoneChestInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorBaseInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorFormInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorShapeInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each menu type is built here and handed to REGISTRY, so the screens can pair the type itself with
 * their constructors. Each type builds its menu from (id, inventory, extraData).
 */
public class MinecraftRevisedModMenus {
	/**
	 * Must stay above every constant: the register calls below read it during static
	 * initialization, and if it came later it would still be null and the first call would throw
	 * NullPointerException.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "minecraft_revised");
	/**
	 * Fields hold the MenuType itself rather than a RegistryObject, so callers use them without
	 * get(); the string is the path part of the registry id.
	 */
	public static final MenuType<CultivatorGUIMenu> CULTIVATOR_GUI = register("cultivator_gui", CultivatorGUIMenu::new);
	/**
	 * Page 1 of the second farmer trade set; declaration order here only sets the order of the
	 * registration calls, not anything a menu sees.
	 */
	public static final MenuType<SiltstoneFarmerVillagerTrades2Page1Menu> SILTSTONE_FARMER_VILLAGER_TRADES_2_PAGE_1 = register("siltstone_farmer_villager_trades_2_page_1", SiltstoneFarmerVillagerTrades2Page1Menu::new);
	public static final MenuType<CraftingTableInventoryMenu> CRAFTING_TABLE_INVENTORY = register("crafting_table_inventory", CraftingTableInventoryMenu::new);
	public static final MenuType<FreeCraftingTableMenu> FREE_CRAFTING_TABLE = register("free_crafting_table", FreeCraftingTableMenu::new);
	/**
	 * One menu type per equipment group, from axes through swords; a repeated registry name
	 * anywhere in this class would make DeferredRegister throw IllegalArgumentException at class
	 * load.
	 */
	public static final MenuType<AxesMenu> AXES = register("axes", AxesMenu::new);
	public static final MenuType<HelmetMenu> HELMET = register("helmet", HelmetMenu::new);
	public static final MenuType<ChestplateMenu> CHESTPLATE = register("chestplate", ChestplateMenu::new);
	public static final MenuType<LeggingsMenu> LEGGINGS = register("leggings", LeggingsMenu::new);
	public static final MenuType<BootsMenu> BOOTS = register("boots", BootsMenu::new);
	public static final MenuType<PickaxesMenu> PICKAXES = register("pickaxes", PickaxesMenu::new);
	public static final MenuType<ShovelsMenu> SHOVELS = register("shovels", ShovelsMenu::new);
	public static final MenuType<SicklesMenu> SICKLES = register("sickles", SicklesMenu::new);
	public static final MenuType<SwordsMenu> SWORDS = register("swords", SwordsMenu::new);
	public static final MenuType<NewBundleInventoryMenu> NEW_BUNDLE_INVENTORY = register("new_bundle_inventory", NewBundleInventoryMenu::new);
	public static final MenuType<FurnaceGUIMenu> FURNACE_GUI = register("furnace_gui", FurnaceGUIMenu::new);
	public static final MenuType<PlayerFreeCraftingGUIMenu> PLAYER_FREE_CRAFTING_GUI = register("player_free_crafting_gui", PlayerFreeCraftingGUIMenu::new);
	/**
	 * The constant is BARRELGUI and the menu class BarrelMenu, but only the string "barrelgui"
	 * forms the registry id.
	 */
	public static final MenuType<BarrelMenu> BARRELGUI = register("barrelgui", BarrelMenu::new);
	public static final MenuType<AnvilGUIMenu> ANVIL_GUI = register("anvil_gui", AnvilGUIMenu::new);
	public static final MenuType<ArmorInventoryMenu> ARMOR_INVENTORY = register("armor_inventory", ArmorInventoryMenu::new);
	public static final MenuType<RepairMenu> REPAIR = register("repair", RepairMenu::new);
	public static final MenuType<RefineryGUIMenu> REFINERY_GUI = register("refinery_gui", RefineryGUIMenu::new);
	public static final MenuType<AnvilToolsInventoryMenu> ANVIL_TOOLS_INVENTORY = register("anvil_tools_inventory", AnvilToolsInventoryMenu::new);
	public static final MenuType<GrinderGUIMenu> GRINDER_GUI = register("grinder_gui", GrinderGUIMenu::new);
	/**
	 * The stone chest and mossy stone chest inventories are two distinct types, each needing its
	 * own screen pairing.
	 */
	public static final MenuType<StoneChestInventoryMenu> STONE_CHEST_INVENTORY = register("stone_chest_inventory", StoneChestInventoryMenu::new);
	public static final MenuType<MossyStoneChestInventoryMenu> MOSSY_STONE_CHEST_INVENTORY = register("mossy_stone_chest_inventory", MossyStoneChestInventoryMenu::new);
	/**
	 * Base, form and shape stone processor menus are three separate entries, each with its own
	 * factory.
	 */
	public static final MenuType<StoneProcessorBaseInventoryMenu> STONE_PROCESSOR_BASE_INVENTORY = register("stone_processor_base_inventory", StoneProcessorBaseInventoryMenu::new);
	public static final MenuType<StoneProcessorFormInventoryMenu> STONE_PROCESSOR_FORM_INVENTORY = register("stone_processor_form_inventory", StoneProcessorFormInventoryMenu::new);
	public static final MenuType<StoneProcessorShapeInventoryMenu> STONE_PROCESSOR_SHAPE_INVENTORY = register("stone_processor_shape_inventory", StoneProcessorShapeInventoryMenu::new);
	public static final MenuType<BonesnapCollectorGUIMenu> BONESNAP_COLLECTOR_GUI = register("bonesnap_collector_gui", BonesnapCollectorGUIMenu::new);
	/**
	 * With 538, this and the next four lines make six farmer trade-page types; they are
	 * independent registrations, and changing any string changes that menu's id rather than
	 * merging it with another.
	 */
	public static final MenuType<SiltstoneFarmerViillagerTrades1Page1Menu> SILTSTONE_FARMER_VIILLAGER_TRADES_1_PAGE_1 = register("siltstone_farmer_viillager_trades_1_page_1", SiltstoneFarmerViillagerTrades1Page1Menu::new);
	public static final MenuType<SiltstoneFarmerTrades1Page2Menu> SILTSTONE_FARMER_TRADES_1_PAGE_2 = register("siltstone_farmer_trades_1_page_2", SiltstoneFarmerTrades1Page2Menu::new);
	public static final MenuType<SiltstoneFarmerTrades1Page3Menu> SILTSTONE_FARMER_TRADES_1_PAGE_3 = register("siltstone_farmer_trades_1_page_3", SiltstoneFarmerTrades1Page3Menu::new);
	public static final MenuType<SiltstoneFarmerTrades1Page1Menu> SILTSTONE_FARMER_TRADES_1_PAGE_1 = register("siltstone_farmer_trades_1_page_1", SiltstoneFarmerTrades1Page1Menu::new);
	public static final MenuType<SiltstoneFarmerTradesPage5Menu> SILTSTONE_FARMER_TRADES_PAGE_5 = register("siltstone_farmer_trades_page_5", SiltstoneFarmerTradesPage5Menu::new);

	/**
	 * The type parameter ties each field's MenuType<T> to its factory's menu class, so a
	 * constructor reference for the wrong menu fails to compile.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built eagerly during class initialization, not inside the supplier, so the field has a
		// value before the registry event runs.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The supplier returns the existing object instead of building a new one, keeping field
		// and entry identical; calling register after REGISTRY has fired would throw
		// IllegalStateException.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
