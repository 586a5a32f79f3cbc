/*
 * Declares each item of the minecraft_revised namespace as a static RegistryObject on a single
 * DeferredRegister, so the item objects are built later by Forge rather than when this class
 * loads. Three kinds of entries appear: block items made by the private helpers block and
 * doubleBlock from RegistryObject<Block> fields of MinecraftRevisedModBlocks, ForgeSpawnEggItem
 * entries tied to fields of MinecraftRevisedModEntities, and direct REGISTRY.register calls that
 * build an item class from the item package or a plain Item. Java runs these static initializers
 * top to bottom, so REGISTRY must be declared before any entry that uses it. A supplier runs only
 * when Forge processes this register during item registration, and only then do the RegistryObject
 * fields resolve to real items.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.item.AmethystItem;
import net.mcreator.minecraftrevised.item.AppleItem;
import net.mcreator.minecraftrevised.item.BlackBundleItem;
import net.mcreator.minecraftrevised.item.BlueBundleItem;
import net.mcreator.minecraftrevised.item.BoneItem;
import net.mcreator.minecraftrevised.item.BonemealItem;
import net.mcreator.minecraftrevised.item.BookItem;
import net.mcreator.minecraftrevised.item.BreadItem;
import net.mcreator.minecraftrevised.item.BundleItem;
import net.mcreator.minecraftrevised.item.CarrotItem;
import net.mcreator.minecraftrevised.item.CoalItem;
import net.mcreator.minecraftrevised.item.CookedChickenItem;
import net.mcreator.minecraftrevised.item.CookedMuttonItem;
import net.mcreator.minecraftrevised.item.CookedPorkchopItem;
import net.mcreator.minecraftrevised.item.CookedGouranniItem;
import net.mcreator.minecraftrevised.item.CookieItem;
import net.mcreator.minecraftrevised.item.CopperAxeItem;
import net.mcreator.minecraftrevised.item.CopperHorn2Item;
import net.mcreator.minecraftrevised.item.CopperHorn3Item;
import net.mcreator.minecraftrevised.item.CopperHorn4Item;
import net.mcreator.minecraftrevised.item.CopperHorn5Item;
import net.mcreator.minecraftrevised.item.CopperHornItem;
import net.mcreator.minecraftrevised.item.CopperIngotItem;
import net.mcreator.minecraftrevised.item.CopperOreChunkItem;
import net.mcreator.minecraftrevised.item.CopperPickaxeItem;
import net.mcreator.minecraftrevised.item.CopperShovelItem;
import net.mcreator.minecraftrevised.item.CopperSickleItem;
import net.mcreator.minecraftrevised.item.CopperSwordItem;
import net.mcreator.minecraftrevised.item.CyanBundleItem;
import net.mcreator.minecraftrevised.item.DiamondAmorTier3Item;
import net.mcreator.minecraftrevised.item.DiamondArmoTier2Item;
import net.mcreator.minecraftrevised.item.DiamondArmoTier5Item;
import net.mcreator.minecraftrevised.item.DiamondArmorItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier4Item;
import net.mcreator.minecraftrevised.item.DiamondArmorTier6SpecializedItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier6SturdyItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier6ToughItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier7SpecializedItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier7SturdyItem;
import net.mcreator.minecraftrevised.item.DiamondArmorTier7ToughItem;
import net.mcreator.minecraftrevised.item.DiamondAxeItem;
import net.mcreator.minecraftrevised.item.DiamondPickaxeItem;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier2Item;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier3Item;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier4Item;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier5Item;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier6HastyItem;
import net.mcreator.minecraftrevised.item.DiamondPickaxeTier7HastyItem;
import net.mcreator.minecraftrevised.item.DiamondShovelItem;
import net.mcreator.minecraftrevised.item.DiamondSickleItem;
import net.mcreator.minecraftrevised.item.DiamondSwordItem;
import net.mcreator.minecraftrevised.item.DiamondSwordStrongTier7Item;
import net.mcreator.minecraftrevised.item.DiamondSwordTeir2Item;
import net.mcreator.minecraftrevised.item.DiamondSwordTier3Item;
import net.mcreator.minecraftrevised.item.DiamondSwordTier4Item;
import net.mcreator.minecraftrevised.item.DiamondSwordTier5Item;
import net.mcreator.minecraftrevised.item.DiamondSwordTier6StrongItem;
import net.mcreator.minecraftrevised.item.Emerald1Item;
import net.mcreator.minecraftrevised.item.FeatherItem;
import net.mcreator.minecraftrevised.item.GeenBundleItem;
import net.mcreator.minecraftrevised.item.GoldIngotItem;
import net.mcreator.minecraftrevised.item.GoldOreChunkItem;
import net.mcreator.minecraftrevised.item.GoldPlateItem;
import net.mcreator.minecraftrevised.item.GreyBundleItem;
import net.mcreator.minecraftrevised.item.HeartOfTheVoidItem;
import net.mcreator.minecraftrevised.item.IronArmorItem;
import net.mcreator.minecraftrevised.item.IronAxeItem;
import net.mcreator.minecraftrevised.item.IronIngotItem;
import net.mcreator.minecraftrevised.item.IronOreChunkItem;
import net.mcreator.minecraftrevised.item.IronPickaxeItem;
import net.mcreator.minecraftrevised.item.IronPlateItem;
import net.mcreator.minecraftrevised.item.IronRodItem;
import net.mcreator.minecraftrevised.item.IronShovelItem;
import net.mcreator.minecraftrevised.item.IronSickleItem;
import net.mcreator.minecraftrevised.item.IronSwordItem;
import net.mcreator.minecraftrevised.item.LeatherItem;
import net.mcreator.minecraftrevised.item.LeatherPlateItem;
import net.mcreator.minecraftrevised.item.LightBlueBundleItem;
import net.mcreator.minecraftrevised.item.LimeBundleItem;
import net.mcreator.minecraftrevised.item.MagentaBundleItem;
import net.mcreator.minecraftrevised.item.MusicDisk17Item;
import net.mcreator.minecraftrevised.item.MusicDisk3Item;
import net.mcreator.minecraftrevised.item.MysticalHornItem;
import net.mcreator.minecraftrevised.item.OrangeBundleItem;
import net.mcreator.minecraftrevised.item.PinkBundleItem;
import net.mcreator.minecraftrevised.item.PotatoItem;
import net.mcreator.minecraftrevised.item.PurpleBundleItem;
import net.mcreator.minecraftrevised.item.RawGouranniItem;
import net.mcreator.minecraftrevised.item.RawBeefItem;
import net.mcreator.minecraftrevised.item.RawChickenItem;
import net.mcreator.minecraftrevised.item.RawMuttonItem;
import net.mcreator.minecraftrevised.item.RawPorkchopItem;
import net.mcreator.minecraftrevised.item.RedBundleItem;
import net.mcreator.minecraftrevised.item.RottenFleshItem;
import net.mcreator.minecraftrevised.item.RubyItem;
import net.mcreator.minecraftrevised.item.SaddleItem;
import net.mcreator.minecraftrevised.item.SapphireItem;
import net.mcreator.minecraftrevised.item.ScrapMetalChunkItem;
import net.mcreator.minecraftrevised.item.SteakItem;
import net.mcreator.minecraftrevised.item.SteelIngotItem;
import net.mcreator.minecraftrevised.item.SteelPlateItem;
import net.mcreator.minecraftrevised.item.StickItem;
import net.mcreator.minecraftrevised.item.StoneAxeItem;
import net.mcreator.minecraftrevised.item.StonePickaxeItem;
import net.mcreator.minecraftrevised.item.StoneShovelItem;
import net.mcreator.minecraftrevised.item.StoneSickleItem;
import net.mcreator.minecraftrevised.item.StoneSwordItem;
import net.mcreator.minecraftrevised.item.StringItem;
import net.mcreator.minecraftrevised.item.TopazItem;
import net.mcreator.minecraftrevised.item.TotemItem;
import net.mcreator.minecraftrevised.item.TungastenIngotItem;
import net.mcreator.minecraftrevised.item.TungastenOreChunkItem;
import net.mcreator.minecraftrevised.item.TungastenPlateItem;
import net.mcreator.minecraftrevised.item.WheatItem;
import net.mcreator.minecraftrevised.item.WhiteBundleItem;
import net.mcreator.minecraftrevised.item.WoodenAxeItem;
import net.mcreator.minecraftrevised.item.WoodenPickaxeItem;
import net.mcreator.minecraftrevised.item.WoodenShovelItem;
import net.mcreator.minecraftrevised.item.WoodenSickleItem;
import net.mcreator.minecraftrevised.item.WoodenSwordItem;
import net.mcreator.minecraftrevised.item.YellowBundleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and the class is used only for its fields and
 * for the two helpers at its end. Other code reaches an item through a field here, calling get()
 * only after item registration has run. Adding an item means adding one more field whose
 * initializer calls REGISTRY.register or one of the helpers; where the field sits among the others
 * does not change which item it produces.
 */
public class MinecraftRevisedModItems {
	/**
	 * Collects a registry name and a supplier for each entry below, under the minecraft_revised
	 * namespace; block and doubleBlock add to this same register. The suppliers stay unrun until
	 * the register has been attached to the mod event bus and the item registry event fires, so
	 * calling get() on a field before then has no item to return. DeferredRegister throws when a
	 * name is registered twice, and because that happens inside static initialization it would
	 * stop this whole class from loading, so every literal name and every block id path used below
	 * must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_revised");
	/**
	 * Block items take their registry name from the path of the block's id, not from the field
	 * name, so this item is registered under the same path as
	 * MinecraftRevisedModBlocks.GRASS_BLOCK. Renaming that block therefore renames its item as
	 * well, and anything that refers to the item by the old name stops matching. The tab passed as
	 * the second argument is stored into the item's properties by the helper at the end of the
	 * class.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK = block(MinecraftRevisedModBlocks.GRASS_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DIRT_BLOCK = block(MinecraftRevisedModBlocks.DIRT_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUD_BLOCK = block(MinecraftRevisedModBlocks.MUD_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HARDENED_MUD = block(MinecraftRevisedModBlocks.HARDENED_MUD, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS = block(MinecraftRevisedModBlocks.MOSS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Stone, cobblestone, sand and the other natural materials all go through the same block
	 * helper with TAB_BUILDING_BLOCKS; the helper ties the item to its block through block.get(),
	 * so the item places exactly the block held in the matching MinecraftRevisedModBlocks field.
	 */
	public static final RegistryObject<Item> STONE = block(MinecraftRevisedModBlocks.STONE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> COBBLESTONE = block(MinecraftRevisedModBlocks.COBBLESTONE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SAND = block(MinecraftRevisedModBlocks.SAND, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GLASS = block(MinecraftRevisedModBlocks.GLASS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRAVEL = block(MinecraftRevisedModBlocks.GRAVEL, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SNOW = block(MinecraftRevisedModBlocks.SNOW, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CLAY = block(MinecraftRevisedModBlocks.CLAY, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Logs, planks and stairs are declared for three woods, oak, mangrove and kapok, in parallel;
	 * a new wood would need one entry for each of these and, if it has a door, one more
	 * doubleBlock entry below.
	 */
	public static final RegistryObject<Item> OAK_LOG = block(MinecraftRevisedModBlocks.OAK_LOG, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LOG = block(MinecraftRevisedModBlocks.MANGROVE_LOG, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KAPOK_LOG = block(MinecraftRevisedModBlocks.KAPOK_LOG, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OAK_PLANKS = block(MinecraftRevisedModBlocks.OAK_PLANKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(MinecraftRevisedModBlocks.MANGROVE_PLANKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KAPOK_PLANKS = block(MinecraftRevisedModBlocks.KAPOK_PLANKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OAK_STAIRS = block(MinecraftRevisedModBlocks.OAK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(MinecraftRevisedModBlocks.MANGROVE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KAPOK_STAIRS = block(MinecraftRevisedModBlocks.KAPOK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Doors are the only entries that use doubleBlock, which wraps the block in a
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall. Moving a door to the
	 * plain block helper would give it a BlockItem instead, and that item type does not handle the
	 * second, upper half of the block.
	 */
	public static final RegistryObject<Item> OAK_DOOR = doubleBlock(MinecraftRevisedModBlocks.OAK_DOOR, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(MinecraftRevisedModBlocks.MANGROVE_DOOR, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KAPOK_DOOR = doubleBlock(MinecraftRevisedModBlocks.KAPOK_DOOR, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WHITE_WOOL = block(MinecraftRevisedModBlocks.WHITE_WOOL, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRICK = block(MinecraftRevisedModBlocks.BRICK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Scoria and its bricks, tiles, polished and cracked forms, stairs and slabs are separate
	 * blocks, each with its own block item; the stair entry is named SCORIA_BRICK_STRAIRS and
	 * takes its registry name from the block's id path, so the field name plays no part in the
	 * stored name.
	 */
	public static final RegistryObject<Item> SCORIA = block(MinecraftRevisedModBlocks.SCORIA, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_BRICKS = block(MinecraftRevisedModBlocks.SCORIA_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_TILES = block(MinecraftRevisedModBlocks.SCORIA_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(MinecraftRevisedModBlocks.POLISHED_SCORIA, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_SCORIA_BRICKS = block(MinecraftRevisedModBlocks.CRACKED_SCORIA_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_BRICK_STRAIRS = block(MinecraftRevisedModBlocks.SCORIA_BRICK_STRAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_BRICKS_SLAB = block(MinecraftRevisedModBlocks.SCORIA_BRICKS_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_TILE_STAIRS = block(MinecraftRevisedModBlocks.SCORIA_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCORIA_TILE_SLAB = block(MinecraftRevisedModBlocks.SCORIA_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Ore blocks sit in the building tab like the stones above them; their mined forms, declared
	 * further down, are registered with a null tab instead, so the placeable ore and its mined
	 * variant are two separate items.
	 */
	public static final RegistryObject<Item> COAL_ORE = block(MinecraftRevisedModBlocks.COAL_ORE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> COPPER_ORE = block(MinecraftRevisedModBlocks.COPPER_ORE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> IRON_ORE = block(MinecraftRevisedModBlocks.IRON_ORE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GOLD_ORE = block(MinecraftRevisedModBlocks.GOLD_ORE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * CASESTONE is the last entry in this group to use TAB_BUILDING_BLOCKS before the entries
	 * switch to TAB_DECORATIONS; the tab argument is the only difference in how these block items
	 * are built.
	 */
	public static final RegistryObject<Item> CASESTONE = block(MinecraftRevisedModBlocks.CASESTONE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * From here the block items use TAB_DECORATIONS; the tab argument is the only thing that
	 * varies between these calls, so moving an item between tabs means changing just this second
	 * argument.
	 */
	public static final RegistryObject<Item> CRAFTING_TABLE = block(MinecraftRevisedModBlocks.CRAFTING_TABLE, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FURNACE = block(MinecraftRevisedModBlocks.FURNACE, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BARREL_BLOCK = block(MinecraftRevisedModBlocks.BARREL_BLOCK, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TORCH = block(MinecraftRevisedModBlocks.TORCH, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FARMLAND = block(MinecraftRevisedModBlocks.FARMLAND, MinecraftRevisedModTabs.TAB_DECORATIONS);
	/**
	 * Plants, flowers, cactus, leaves and roots are registered through the same block helper as
	 * solid blocks, so each is an ordinary BlockItem that places its block; nothing in this file
	 * gives them any behavior beyond that.
	 */
	public static final RegistryObject<Item> GRASS = block(MinecraftRevisedModBlocks.GRASS, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DANDELION = block(MinecraftRevisedModBlocks.DANDELION, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ROSE = block(MinecraftRevisedModBlocks.ROSE, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BROMELIAD = block(MinecraftRevisedModBlocks.BROMELIAD, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> CACTUS = block(MinecraftRevisedModBlocks.CACTUS, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> OAK_LEAVES = block(MinecraftRevisedModBlocks.OAK_LEAVES, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(MinecraftRevisedModBlocks.MANGROVE_LEAVES, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(MinecraftRevisedModBlocks.MANGROVE_ROOTS, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MOSSY_ROOTS = block(MinecraftRevisedModBlocks.MOSSY_ROOTS, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> KAPOK_LEAVES = block(MinecraftRevisedModBlocks.KAPOK_LEAVES, MinecraftRevisedModTabs.TAB_DECORATIONS);
	/**
	 * Registered directly by name rather than through block, so this item has no tie to any block
	 * here; no tab or properties are passed in, so whatever WheatItem's no-argument constructor
	 * sets is all this item gets.
	 */
	public static final RegistryObject<Item> WHEAT = REGISTRY.register("wheat", () -> new WheatItem());
	/**
	 * The seed item is the block item of the WHEAT_SEEDS block, so using it places that first crop
	 * stage. The later stages, WHEAT_SEEDS_2, WHEAT_SEEDS_3 and FULL_GROWN_WHEAT, get their own
	 * block items further down with a null tab; potato and carrot follow the same pattern with
	 * PLANTING_POTATO and PLANTING_CARROT as their placeable first stages.
	 */
	public static final RegistryObject<Item> WHEAT_SEEDS = block(MinecraftRevisedModBlocks.WHEAT_SEEDS, MinecraftRevisedModTabs.TAB_MISC);
	public static final RegistryObject<Item> PLANTING_POTATO = block(MinecraftRevisedModBlocks.PLANTING_POTATO, MinecraftRevisedModTabs.TAB_MISC);
	public static final RegistryObject<Item> PLANTING_CARROT = block(MinecraftRevisedModBlocks.PLANTING_CARROT, MinecraftRevisedModTabs.TAB_MISC);
	/**
	 * Feather and bonemeal are item classes built with no arguments, like the other direct
	 * registrations that name their own class; their tab, stack size and any use behavior come
	 * only from those constructors.
	 */
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());
	public static final RegistryObject<Item> BONEMEAL = REGISTRY.register("bonemeal", () -> new BonemealItem());
	/**
	 * First spawn egg: the field is named after the mob but holds the egg item, registered as
	 * chicken_spawn_egg. ForgeSpawnEggItem takes the entity as a supplier, so
	 * MinecraftRevisedModEntities.CHICKEN is read only when the egg is used, which lets items be
	 * built before the entity type is resolved. Every egg in this file passes -1 for both of its
	 * color arguments, and all eggs down to the symphonist put TAB_MISC into their properties
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.CHICKEN, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> BLUE_GOBY = REGISTRY.register("blue_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.BLUE_GOBY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> YELLOW_GOBY = REGISTRY.register("yellow_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.YELLOW_GOBY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> BROWN_GOBY = REGISTRY.register("brown_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.BROWN_GOBY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> WHITE_GOBY = REGISTRY.register("white_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.WHITE_GOBY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> GRAY_GOBY = REGISTRY.register("gray_goby_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GRAY_GOBY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * Frog variants each have a separate entity field and a separate egg, rather than one egg with
	 * a variant setting; adding a color means adding both an entity in MinecraftRevisedModEntities
	 * and an entry here whose name ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> GREEN_FROG = REGISTRY.register("green_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GREEN_FROG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> BROWN_FROG = REGISTRY.register("brown_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.BROWN_FROG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> WHITE_FROG = REGISTRY.register("white_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.WHITE_FROG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> YELLOW_FROG = REGISTRY.register("yellow_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.YELLOW_FROG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GLIDE, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> SHEEP = REGISTRY.register("sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SHEEP, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * These axolotl eggs are wrapped after the entity argument instead of before the lambda, but
	 * they build the same kind of item as the single-line eggs around them; the line break has no
	 * effect.
	 */
	public static final RegistryObject<Item> LEUCISTIC_AXOLOTL = REGISTRY.register("leucistic_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.LEUCISTIC_AXOLOTL, -1, -1,
			new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> MELANOID_AXOLOTL = REGISTRY.register("melanoid_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.MELANOID_AXOLOTL, -1, -1,
			new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> WILD_AXOLOTL = REGISTRY.register("wild_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.WILD_AXOLOTL, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> WHITE_ALBINO_AXOLOTL = REGISTRY.register("white_albino_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.WHITE_ALBINO_AXOLOTL, -1, -1,
			new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> GOLDEN_ALBINO_AXOLOTL = REGISTRY.register("golden_albino_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GOLDEN_ALBINO_AXOLOTL, -1, -1,
			new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * The longest egg name in this group; its entity field DIRTY_LEUCISTIC_AXOLOTL is matched one
	 * to one with the registry name dirty_leucistic_axolotl_spawn_egg, and the same name-to-field
	 * pairing holds for every other egg here.
	 */
	public static final RegistryObject<Item> DIRTY_LEUCISTIC_AXOLOTL = REGISTRY.register("dirty_leucistic_axolotl_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.DIRTY_LEUCISTIC_AXOLOTL,
			-1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> CHIMERA_AXOLOTL = REGISTRY.register("chimera_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.CHIMERA_AXOLOTL, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> LAVENDER_AXOLOTL = REGISTRY.register("lavender_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.LAVENDER_AXOLOTL, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> GFP_AXOLOTL = REGISTRY.register("gfp_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GFP_AXOLOTL, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * The monkey, firefly, bat and the hostile and farm mobs that follow use the same pattern as
	 * the eggs above; which entity an egg spawns depends only on the MinecraftRevisedModEntities
	 * field passed as the first argument, never on the registry name.
	 */
	public static final RegistryObject<Item> CAPUCHIN_MONKEY = REGISTRY.register("capuchin_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.CAPUCHIN_MONKEY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.FIREFLY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.BAT, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> SPIDER = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SPIDER, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> COW = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.COW, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.CREEPER, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> PIG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.PIG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> SKELETON = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SKELETON, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.MOOBLOOM, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> ZOMBIE = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.ZOMBIE, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * Last egg of the first block of eggs; the next TAB_MISC eggs appear further down for the
	 * symphonist, the villagers and the gloomy mob, while some later eggs take a different tab or
	 * null.
	 */
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.DOG, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * The plain bundle is registered here; its fourteen colored versions come later as separate
	 * classes with their own registry names, so no item here reads a color at runtime.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	/**
	 * Five horns are registered as five unrelated item classes with numbered names; copper_horn
	 * carries no number, and the suffixes 2 through 5 live only in the registry names and class
	 * names.
	 */
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());
	public static final RegistryObject<Item> COPPER_HORN_2 = REGISTRY.register("copper_horn_2", () -> new CopperHorn2Item());
	public static final RegistryObject<Item> COPPER_HORN_3 = REGISTRY.register("copper_horn_3", () -> new CopperHorn3Item());
	public static final RegistryObject<Item> COPPER_HORN_4 = REGISTRY.register("copper_horn_4", () -> new CopperHorn4Item());
	public static final RegistryObject<Item> COPPER_HORN_5 = REGISTRY.register("copper_horn_5", () -> new CopperHorn5Item());
	/**
	 * Tools come in five materials, wooden, stone, copper, iron and diamond, for each of pickaxe,
	 * axe, sickle and shovel, one class per pair. Mining level, speed and durability are all set
	 * inside those classes; this file only gives each one its registry name.
	 */
	public static final RegistryObject<Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem());
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", () -> new DiamondPickaxeItem());
	public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	/**
	 * Sickles follow the same five-material pattern as the pickaxes and axes; they are registered
	 * in the middle of the tool list, but registration order inside the DeferredRegister does not
	 * affect how the items behave.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new WoodenSickleItem());
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new StoneSickleItem());
	public static final RegistryObject<Item> COPPER_SICKLE = REGISTRY.register("copper_sickle", () -> new CopperSickleItem());
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new IronSickleItem());
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new DiamondSickleItem());
	public static final RegistryObject<Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel", () -> new WoodenShovelItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", () -> new IronShovelItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new DiamondShovelItem());
	/**
	 * Crafting materials such as stick, bone, string, leather and the ore chunks, ingots, rods and
	 * plates are all direct registrations of their own classes; this file does not link one to
	 * another, so any chunk-to-ingot path comes from recipes or the item classes, not from
	 * anything here.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> STRING = REGISTRY.register("string", () -> new StringItem());
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", () -> new LeatherItem());
	public static final RegistryObject<Item> LEATHER_PLATE = REGISTRY.register("leather_plate", () -> new LeatherPlateItem());
	public static final RegistryObject<Item> COAL = REGISTRY.register("coal", () -> new CoalItem());
	public static final RegistryObject<Item> COPPER_ORE_CHUNK = REGISTRY.register("copper_ore_chunk", () -> new CopperOreChunkItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	/**
	 * The metal chain for iron runs ore chunk, ingot, rod; gold runs ore chunk, ingot, plate. Each
	 * step is a separate registered item, so adding a form for another metal needs another entry
	 * of this kind.
	 */
	public static final RegistryObject<Item> IRON_ORE_CHUNK = REGISTRY.register("iron_ore_chunk", () -> new IronOreChunkItem());
	public static final RegistryObject<Item> IRON_INGOT = REGISTRY.register("iron_ingot", () -> new IronIngotItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> GOLD_ORE_CHUNK = REGISTRY.register("gold_ore_chunk", () -> new GoldOreChunkItem());
	public static final RegistryObject<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", () -> new GoldIngotItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	/**
	 * The only block item that goes into TAB_RESOURCES; every other block item in the file uses
	 * building blocks, decorations, misc or a null tab.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK = block(MinecraftRevisedModBlocks.DIAMOND_BLOCK, MinecraftRevisedModTabs.TAB_RESOURCES);
	/**
	 * Armor sets come from one outer class with four nested classes, Helmet, Chestplate, Leggings
	 * and Boots, one per armor slot. Each piece is a separate registry entry with the slot as a
	 * name suffix, so a set always takes four fields, and the names here must stay paired with the
	 * matching nested class.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_HELMET = REGISTRY.register("iron_armor_helmet", () -> new IronArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_CHESTPLATE = REGISTRY.register("iron_armor_chestplate", () -> new IronArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_LEGGINGS = REGISTRY.register("iron_armor_leggings", () -> new IronArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_BOOTS = REGISTRY.register("iron_armor_boots", () -> new IronArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_HELMET = REGISTRY.register("diamond_armor_helmet", () -> new DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("diamond_armor_chestplate", () -> new DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("diamond_armor_leggings", () -> new DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_BOOTS = REGISTRY.register("diamond_armor_boots", () -> new DiamondArmorItem.Boots());
	/**
	 * Swords use the same five materials as the other tools; the higher diamond tiers are
	 * registered later as their own classes rather than as variants of DiamondSwordItem.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	/**
	 * From here a run of block items passes null as the tab instead of a mod tab; this is the only
	 * thing that separates them from the other block items. The run covers the propagule, the
	 * scoria frame, mined ores and later crop stages, and later null entries follow the same rule.
	 */
	public static final RegistryObject<Item> MANGROVE_PROPAGULE = block(MinecraftRevisedModBlocks.MANGROVE_PROPAGULE, null);
	/**
	 * A spawn egg that also passes null through m_41491_, unlike the TAB_MISC eggs before it; the
	 * entity supplier and the two -1 color arguments are the same as in every other egg.
	 */
	public static final RegistryObject<Item> STRUCTURE_SPAWNER = REGISTRY.register("structure_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.STRUCTURE_SPAWNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCORIA_FRAME = block(MinecraftRevisedModBlocks.SCORIA_FRAME, null);
	/**
	 * Mined ore variants are separate blocks from the ores declared earlier, each with its own
	 * block item under its own block id path; the tungsten mined ore is declared far below but
	 * follows the same null-tab pattern.
	 */
	public static final RegistryObject<Item> MINED_COAL_ORE = block(MinecraftRevisedModBlocks.MINED_COAL_ORE, null);
	public static final RegistryObject<Item> MINED_IRON_ORE = block(MinecraftRevisedModBlocks.MINED_IRON_ORE, null);
	public static final RegistryObject<Item> MINED_COPPER_ORE = block(MinecraftRevisedModBlocks.MINED_COPPER_ORE, null);
	public static final RegistryObject<Item> MINED_GOLD_ORE = block(MinecraftRevisedModBlocks.MINED_GOLD_ORE, null);
	/**
	 * Growth stages after the first one for wheat, potato and carrot each get a block item with a
	 * null tab. They exist as items because every block handed to block gets one, not because
	 * these stages are meant to be placed by hand; the first stages at the top carry TAB_MISC.
	 */
	public static final RegistryObject<Item> WHEAT_SEEDS_2 = block(MinecraftRevisedModBlocks.WHEAT_SEEDS_2, null);
	public static final RegistryObject<Item> WHEAT_SEEDS_3 = block(MinecraftRevisedModBlocks.WHEAT_SEEDS_3, null);
	public static final RegistryObject<Item> FULL_GROWN_WHEAT = block(MinecraftRevisedModBlocks.FULL_GROWN_WHEAT, null);
	public static final RegistryObject<Item> POTATO_PLANT_2 = block(MinecraftRevisedModBlocks.POTATO_PLANT_2, null);
	public static final RegistryObject<Item> POTATO_PLANT_3 = block(MinecraftRevisedModBlocks.POTATO_PLANT_3, null);
	public static final RegistryObject<Item> CARROT_PLANT_2 = block(MinecraftRevisedModBlocks.CARROT_PLANT_2, null);
	public static final RegistryObject<Item> CARROT_PLANT_3 = block(MinecraftRevisedModBlocks.CARROT_PLANT_3, null);
	/**
	 * Bonesnap blocks are split between the decorations tab, the building tab and null: the
	 * lantern and caller go in decorations, the block, gnasher, subwoofer and collector in
	 * building blocks, and the used caller and empty collector get null.
	 */
	public static final RegistryObject<Item> BONESNAP_LANTERN = block(MinecraftRevisedModBlocks.BONESNAP_LANTERN, MinecraftRevisedModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BONESNAP_BLOCK = block(MinecraftRevisedModBlocks.BONESNAP_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * The symphonist egg sits among the bonesnap blocks but builds the same kind of
	 * ForgeSpawnEggItem with TAB_MISC as the earlier eggs; its line position has no effect on it.
	 */
	public static final RegistryObject<Item> SYMPHONIST = REGISTRY.register("symphonist_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SYMPHONIST, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> BONESNAP_CALLER = block(MinecraftRevisedModBlocks.BONESNAP_CALLER, MinecraftRevisedModTabs.TAB_DECORATIONS);
	/**
	 * The used caller is a distinct block from BONESNAP_CALLER, so it gets its own item; the null
	 * tab here is what separates it from the caller entry above, which uses TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> BONESNAP_CALLER_USED = block(MinecraftRevisedModBlocks.BONESNAP_CALLER_USED, null);
	public static final RegistryObject<Item> BONESNAP_GNASHER = block(MinecraftRevisedModBlocks.BONESNAP_GNASHER, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BONESNAP_SUBWOOFER = block(MinecraftRevisedModBlocks.BONESNAP_SUBWOOFER, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BONESNAP_COLLECTOR = block(MinecraftRevisedModBlocks.BONESNAP_COLLECTOR, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Like the used caller, the empty collector is a second block standing for another state of an
	 * existing one, and gets a null tab while the filled BONESNAP_COLLECTOR above uses the
	 * building tab.
	 */
	public static final RegistryObject<Item> EMPTY_BONESNAP_COLLECTOR = block(MinecraftRevisedModBlocks.EMPTY_BONESNAP_COLLECTOR, null);
	public static final RegistryObject<Item> LIMESTONE = block(MinecraftRevisedModBlocks.LIMESTONE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Fourteen colored bundles, each its own class with a no-argument constructor. Registry names
	 * are the literal strings given here, so geen_bundle is the stored id of GEEN_BUNDLE and
	 * changing that string changes the item's id.
	 */
	public static final RegistryObject<Item> RED_BUNDLE = REGISTRY.register("red_bundle", () -> new RedBundleItem());
	public static final RegistryObject<Item> YELLOW_BUNDLE = REGISTRY.register("yellow_bundle", () -> new YellowBundleItem());
	public static final RegistryObject<Item> BLUE_BUNDLE = REGISTRY.register("blue_bundle", () -> new BlueBundleItem());
	public static final RegistryObject<Item> GEEN_BUNDLE = REGISTRY.register("geen_bundle", () -> new GeenBundleItem());
	public static final RegistryObject<Item> BLACK_BUNDLE = REGISTRY.register("black_bundle", () -> new BlackBundleItem());
	public static final RegistryObject<Item> ORANGE_BUNDLE = REGISTRY.register("orange_bundle", () -> new OrangeBundleItem());
	public static final RegistryObject<Item> PURPLE_BUNDLE = REGISTRY.register("purple_bundle", () -> new PurpleBundleItem());
	public static final RegistryObject<Item> WHITE_BUNDLE = REGISTRY.register("white_bundle", () -> new WhiteBundleItem());
	public static final RegistryObject<Item> PINK_BUNDLE = REGISTRY.register("pink_bundle", () -> new PinkBundleItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BUNDLE = REGISTRY.register("light_blue_bundle", () -> new LightBlueBundleItem());
	public static final RegistryObject<Item> LIME_BUNDLE = REGISTRY.register("lime_bundle", () -> new LimeBundleItem());
	public static final RegistryObject<Item> MAGENTA_BUNDLE = REGISTRY.register("magenta_bundle", () -> new MagentaBundleItem());
	public static final RegistryObject<Item> CYAN_BUNDLE = REGISTRY.register("cyan_bundle", () -> new CyanBundleItem());
	public static final RegistryObject<Item> GREY_BUNDLE = REGISTRY.register("grey_bundle", () -> new GreyBundleItem());
	/**
	 * Of the six limestone stalactite and stalagmite sizes, only LIMESTONE_STALACTITE_3 gets
	 * TAB_BUILDING_BLOCKS; the other five are registered with null, so only the third stalactite
	 * size has a mod tab.
	 */
	public static final RegistryObject<Item> LIMESTONE_STALACTITE_1 = block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_1, null);
	public static final RegistryObject<Item> LIMESTONE_STALACTITE_2 = block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_2, null);
	public static final RegistryObject<Item> LIMESTONE_STALACTITE_3 = block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE_1 = block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_1, null);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE_2 = block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_2, null);
	public static final RegistryObject<Item> LIMESTONE_STALAGMITE_3 = block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_3, null);
	/**
	 * Diamond armor tiers 2 to 5 are four separate sets, each with the same four nested slot
	 * classes as IronArmorItem. The name prefixes differ between tiers, diamond_armo for 2 and 5,
	 * diamond_amor for 3 and diamond_armor for 4, and each string is stored exactly as written, so
	 * any lookup by name must use the same spelling.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_2_HELMET = REGISTRY.register("diamond_armo_tier_2_helmet", () -> new DiamondArmoTier2Item.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_2_CHESTPLATE = REGISTRY.register("diamond_armo_tier_2_chestplate", () -> new DiamondArmoTier2Item.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_2_LEGGINGS = REGISTRY.register("diamond_armo_tier_2_leggings", () -> new DiamondArmoTier2Item.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_2_BOOTS = REGISTRY.register("diamond_armo_tier_2_boots", () -> new DiamondArmoTier2Item.Boots());
	public static final RegistryObject<Item> DIAMOND_AMOR_TIER_3_HELMET = REGISTRY.register("diamond_amor_tier_3_helmet", () -> new DiamondAmorTier3Item.Helmet());
	public static final RegistryObject<Item> DIAMOND_AMOR_TIER_3_CHESTPLATE = REGISTRY.register("diamond_amor_tier_3_chestplate", () -> new DiamondAmorTier3Item.Chestplate());
	public static final RegistryObject<Item> DIAMOND_AMOR_TIER_3_LEGGINGS = REGISTRY.register("diamond_amor_tier_3_leggings", () -> new DiamondAmorTier3Item.Leggings());
	public static final RegistryObject<Item> DIAMOND_AMOR_TIER_3_BOOTS = REGISTRY.register("diamond_amor_tier_3_boots", () -> new DiamondAmorTier3Item.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_4_HELMET = REGISTRY.register("diamond_armor_tier_4_helmet", () -> new DiamondArmorTier4Item.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_4_CHESTPLATE = REGISTRY.register("diamond_armor_tier_4_chestplate", () -> new DiamondArmorTier4Item.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_4_LEGGINGS = REGISTRY.register("diamond_armor_tier_4_leggings", () -> new DiamondArmorTier4Item.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_4_BOOTS = REGISTRY.register("diamond_armor_tier_4_boots", () -> new DiamondArmorTier4Item.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_5_HELMET = REGISTRY.register("diamond_armo_tier_5_helmet", () -> new DiamondArmoTier5Item.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_5_CHESTPLATE = REGISTRY.register("diamond_armo_tier_5_chestplate", () -> new DiamondArmoTier5Item.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_5_LEGGINGS = REGISTRY.register("diamond_armo_tier_5_leggings", () -> new DiamondArmoTier5Item.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMO_TIER_5_BOOTS = REGISTRY.register("diamond_armo_tier_5_boots", () -> new DiamondArmoTier5Item.Boots());
	/**
	 * Tiers 6 and 7 each branch into three kinds, tough, sturdy and specialized, giving six more
	 * four-piece sets. Every one of these twenty-four fields pairs a tier and kind in its name
	 * with the nested class of the same tier and kind.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_TOUGH_HELMET = REGISTRY.register("diamond_armor_tier_6_tough_helmet", () -> new DiamondArmorTier6ToughItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_TOUGH_CHESTPLATE = REGISTRY.register("diamond_armor_tier_6_tough_chestplate", () -> new DiamondArmorTier6ToughItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_TOUGH_LEGGINGS = REGISTRY.register("diamond_armor_tier_6_tough_leggings", () -> new DiamondArmorTier6ToughItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_TOUGH_BOOTS = REGISTRY.register("diamond_armor_tier_6_tough_boots", () -> new DiamondArmorTier6ToughItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_TOUGH_HELMET = REGISTRY.register("diamond_armor_tier_7_tough_helmet", () -> new DiamondArmorTier7ToughItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_TOUGH_CHESTPLATE = REGISTRY.register("diamond_armor_tier_7_tough_chestplate", () -> new DiamondArmorTier7ToughItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_TOUGH_LEGGINGS = REGISTRY.register("diamond_armor_tier_7_tough_leggings", () -> new DiamondArmorTier7ToughItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_TOUGH_BOOTS = REGISTRY.register("diamond_armor_tier_7_tough_boots", () -> new DiamondArmorTier7ToughItem.Boots());
	/**
	 * Wrapped before the lambda only for width; it registers the sturdy tier 6 helmet the same way
	 * the one-line entries register their pieces.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_STURDY_HELMET = REGISTRY.register("diamond_armor_tier_6_sturdy_helmet",
			() -> new DiamondArmorTier6SturdyItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_STURDY_CHESTPLATE = REGISTRY.register("diamond_armor_tier_6_sturdy_chestplate",
			() -> new DiamondArmorTier6SturdyItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_STURDY_LEGGINGS = REGISTRY.register("diamond_armor_tier_6_sturdy_leggings",
			() -> new DiamondArmorTier6SturdyItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_STURDY_BOOTS = REGISTRY.register("diamond_armor_tier_6_sturdy_boots", () -> new DiamondArmorTier6SturdyItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_STURDY_HELMET = REGISTRY.register("diamond_armor_tier_7_sturdy_helmet",
			() -> new DiamondArmorTier7SturdyItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_STURDY_CHESTPLATE = REGISTRY.register("diamond_armor_tier_7_sturdy_chestplate",
			() -> new DiamondArmorTier7SturdyItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_STURDY_LEGGINGS = REGISTRY.register("diamond_armor_tier_7_sturdy_leggings",
			() -> new DiamondArmorTier7SturdyItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_STURDY_BOOTS = REGISTRY.register("diamond_armor_tier_7_sturdy_boots", () -> new DiamondArmorTier7SturdyItem.Boots());
	/**
	 * The specialized tier 6 and 7 sets are all wrapped the same way as the sturdy ones; they
	 * differ from the tough and sturdy sets only in the outer class named inside the supplier.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_SPECIALIZED_HELMET = REGISTRY.register("diamond_armor_tier_6_specialized_helmet",
			() -> new DiamondArmorTier6SpecializedItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_SPECIALIZED_CHESTPLATE = REGISTRY.register("diamond_armor_tier_6_specialized_chestplate",
			() -> new DiamondArmorTier6SpecializedItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_SPECIALIZED_LEGGINGS = REGISTRY.register("diamond_armor_tier_6_specialized_leggings",
			() -> new DiamondArmorTier6SpecializedItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_6_SPECIALIZED_BOOTS = REGISTRY.register("diamond_armor_tier_6_specialized_boots",
			() -> new DiamondArmorTier6SpecializedItem.Boots());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_SPECIALIZED_HELMET = REGISTRY.register("diamond_armor_tier_7_specialized_helmet",
			() -> new DiamondArmorTier7SpecializedItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_SPECIALIZED_CHESTPLATE = REGISTRY.register("diamond_armor_tier_7_specialized_chestplate",
			() -> new DiamondArmorTier7SpecializedItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_SPECIALIZED_LEGGINGS = REGISTRY.register("diamond_armor_tier_7_specialized_leggings",
			() -> new DiamondArmorTier7SpecializedItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_ARMOR_TIER_7_SPECIALIZED_BOOTS = REGISTRY.register("diamond_armor_tier_7_specialized_boots",
			() -> new DiamondArmorTier7SpecializedItem.Boots());
	/**
	 * The anvil is a block item in the building tab; the iron plate after it is a direct item, and
	 * nothing here ties the two together.
	 */
	public static final RegistryObject<Item> ANVIL = block(MinecraftRevisedModBlocks.ANVIL, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	/**
	 * Villager guard and villager eggs return to TAB_MISC; the guard and VILLAGER_1 are separate
	 * entity fields, so each mob kind needs its own egg entry.
	 */
	public static final RegistryObject<Item> VILLAGER_GUARD = REGISTRY.register("villager_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.VILLAGER_GUARD, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	public static final RegistryObject<Item> VILLAGER_1 = REGISTRY.register("villager_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.VILLAGER_1, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * The emerald item uses the name emerald_1 with a matching class; the emerald block further
	 * down is a block item with no tie to this item in this file.
	 */
	public static final RegistryObject<Item> EMERALD_1 = REGISTRY.register("emerald_1", () -> new Emerald1Item());
	/**
	 * Unlike the TAB_MISC eggs, this egg passes the CreativeModeTab constant f_40753_ through
	 * m_41491_; BROWN_HORSE, GOAT, HAWK and SHARK below take the same constant.
	 */
	public static final RegistryObject<Item> SCORED_RUINS_SPAWNER = REGISTRY.register("scored_ruins_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SCORED_RUINS_SPAWNER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOOMY = REGISTRY.register("gloomy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GLOOMY, -1, -1, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * Iron bars and the jukebox are plain block items in the building tab; whatever interaction
	 * the jukebox has with the music disks comes from their own classes, not from these
	 * registrations.
	 */
	public static final RegistryObject<Item> IRON_BARS = block(MinecraftRevisedModBlocks.IRON_BARS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MYSTICAL_HORN = REGISTRY.register("mystical_horn", () -> new MysticalHornItem());
	public static final RegistryObject<Item> JUKEBOX = block(MinecraftRevisedModBlocks.JUKEBOX, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Two disks, each its own class with the number in its name; this file holds no list of disks,
	 * so a new disk needs only one more field.
	 */
	public static final RegistryObject<Item> MUSIC_DISK_3 = REGISTRY.register("music_disk_3", () -> new MusicDisk3Item());
	public static final RegistryObject<Item> MUSIC_DISK_17 = REGISTRY.register("music_disk_17", () -> new MusicDisk17Item());
	/**
	 * Gems are direct item classes, while their blocks are block items registered under the block
	 * ids; the amethyst, sapphire, ruby, topaz and emerald blocks all go into TAB_BUILDING_BLOCKS.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(MinecraftRevisedModBlocks.AMETHYST_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MinecraftRevisedModBlocks.SAPPHIRE_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftRevisedModBlocks.RUBY_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MinecraftRevisedModBlocks.TOPAZ_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EMERALD_BLOCK = block(MinecraftRevisedModBlocks.EMERALD_BLOCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Diamond sword tiers 2 to 7 are separate classes; tier 2's name uses teir and tier 7's puts
	 * strong before the tier number, and both strings are the stored ids as given.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_TEIR_2 = REGISTRY.register("diamond_sword_teir_2", () -> new DiamondSwordTeir2Item());
	public static final RegistryObject<Item> DIAMOND_SWORD_TIER_3 = REGISTRY.register("diamond_sword_tier_3", () -> new DiamondSwordTier3Item());
	public static final RegistryObject<Item> DIAMOND_SWORD_TIER_4 = REGISTRY.register("diamond_sword_tier_4", () -> new DiamondSwordTier4Item());
	public static final RegistryObject<Item> DIAMOND_SWORD_TIER_5 = REGISTRY.register("diamond_sword_tier_5", () -> new DiamondSwordTier5Item());
	public static final RegistryObject<Item> DIAMOND_SWORD_TIER_6_STRONG = REGISTRY.register("diamond_sword_tier_6_strong", () -> new DiamondSwordTier6StrongItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_STRONG_TIER_7 = REGISTRY.register("diamond_sword_strong_tier_7", () -> new DiamondSwordStrongTier7Item());
	/**
	 * Steel and tungasten items follow the chunk, ingot and plate chain seen for the other metals;
	 * steel has no ore chunk in this file, while tungasten has a chunk item here and its ore
	 * blocks below.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> TUNGASTEN_ORE_CHUNK = REGISTRY.register("tungasten_ore_chunk", () -> new TungastenOreChunkItem());
	public static final RegistryObject<Item> TUNGASTEN_INGOT = REGISTRY.register("tungasten_ingot", () -> new TungastenIngotItem());
	public static final RegistryObject<Item> TUNGASTEN_PLATE = REGISTRY.register("tungasten_plate", () -> new TungastenPlateItem());
	/**
	 * The refinery is a block item in the building tab; like the other machine blocks here it
	 * comes from block, so its item only places the block, and any processing sits in the block's
	 * own code.
	 */
	public static final RegistryObject<Item> REFINERY = block(MinecraftRevisedModBlocks.REFINERY, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Acacia adds a log and leaves but, unlike oak, mangrove and kapok above, no planks, stairs,
	 * door or sapling entries appear for it in this file.
	 */
	public static final RegistryObject<Item> ACACIA_LOG = block(MinecraftRevisedModBlocks.ACACIA_LOG, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ACACIA_LEAVES = block(MinecraftRevisedModBlocks.ACACIA_LEAVES, MinecraftRevisedModTabs.TAB_DECORATIONS);
	/**
	 * The saddle is a standalone item class; the saddled horse is handled by its own entity and
	 * egg below, not by anything in this registration.
	 */
	public static final RegistryObject<Item> SADDLE = REGISTRY.register("saddle", () -> new SaddleItem());
	/**
	 * Brown horse and saddled brown horse are two entity fields with two eggs: the plain one uses
	 * the f_40753_ constant, the saddled one passes null through m_41491_.
	 */
	public static final RegistryObject<Item> BROWN_HORSE = REGISTRY.register("brown_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.BROWN_HORSE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SADDLED_BROWN_HORSE = REGISTRY.register("saddled_brown_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SADDLED_BROWN_HORSE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Diamond pickaxe tiers 2 to 7 mirror the sword tiers, with hasty as the only kind shown for
	 * tiers 6 and 7; each is a separate class, so tuning a tier means editing that class, not this
	 * file.
	 */
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_2 = REGISTRY.register("diamond_pickaxe_tier_2", () -> new DiamondPickaxeTier2Item());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_3 = REGISTRY.register("diamond_pickaxe_tier_3", () -> new DiamondPickaxeTier3Item());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_4 = REGISTRY.register("diamond_pickaxe_tier_4", () -> new DiamondPickaxeTier4Item());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_5 = REGISTRY.register("diamond_pickaxe_tier_5", () -> new DiamondPickaxeTier5Item());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_6_HASTY = REGISTRY.register("diamond_pickaxe_tier_6_hasty", () -> new DiamondPickaxeTier6HastyItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_TIER_7_HASTY = REGISTRY.register("diamond_pickaxe_tier_7_hasty", () -> new DiamondPickaxeTier7HastyItem());
	/**
	 * The bookshelf is a block item in the building tab; the book item registered a few lines
	 * below has no link to it here.
	 */
	public static final RegistryObject<Item> BOOKSHELF = block(MinecraftRevisedModBlocks.BOOKSHELF, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * The goat egg uses CreativeModeTab.f_40753_ like the horse, hawk and shark eggs, rather than
	 * the mod's TAB_MISC.
	 */
	public static final RegistryObject<Item> GOAT = REGISTRY.register("goat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.GOAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A single unique item class; it is registered like any other direct item and carries no tab
	 * argument here.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_VOID = REGISTRY.register("heart_of_the_void", () -> new HeartOfTheVoidItem());
	/**
	 * The mined tungasten ore follows the other mined ores with a null tab, while the ore itself
	 * on the next line goes into the building tab; both names keep the tungasten spelling taken
	 * from their block ids.
	 */
	public static final RegistryObject<Item> MINED_TUNGASTEN_ORE = block(MinecraftRevisedModBlocks.MINED_TUNGASTEN_ORE, null);
	public static final RegistryObject<Item> TUNGASTEN_ORE = block(MinecraftRevisedModBlocks.TUNGASTEN_ORE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE = block(MinecraftRevisedModBlocks.SANDSTONE, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Hawk and shark eggs share the f_40753_ tab with the goat; their entity fields HAWK and SHARK
	 * must exist in MinecraftRevisedModEntities before this class can compile.
	 */
	public static final RegistryObject<Item> HAWK = REGISTRY.register("hawk_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.HAWK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Book and totem are no-argument item classes registered by name; their use behavior is wholly
	 * inside those classes.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", () -> new TotemItem());
	/**
	 * The copper lantern goes in the building tab, unlike the bonesnap lantern in decorations; the
	 * tab argument is the only difference in how the two are registered.
	 */
	public static final RegistryObject<Item> COPPER_LANTERN = block(MinecraftRevisedModBlocks.COPPER_LANTERN, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Bedrock gets an ordinary block item like any other block here; nothing in this registration
	 * limits who can hold or place it.
	 */
	public static final RegistryObject<Item> BEDROCK = block(MinecraftRevisedModBlocks.BEDROCK, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftRevisedModEntities.SHARK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The grinder block and the scrap metal chunk after it are registered independently; any link
	 * between grinding and scrap comes from elsewhere, not from this registration.
	 */
	public static final RegistryObject<Item> GRINDER = block(MinecraftRevisedModBlocks.GRINDER, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SCRAP_METAL_CHUNK = REGISTRY.register("scrap_metal_chunk", () -> new ScrapMetalChunkItem());
	/**
	 * Raw and cooked meats, apple, potato, carrot, bread, rotten flesh and cookie are each their
	 * own class, so food values and effects are set in those classes; this file only fixes their
	 * registry names.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN = REGISTRY.register("raw_chicken", () -> new RawChickenItem());
	public static final RegistryObject<Item> RAW_MUTTON = REGISTRY.register("raw_mutton", () -> new RawMuttonItem());
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> RAW_BEEF = REGISTRY.register("raw_beef", () -> new RawBeefItem());
	public static final RegistryObject<Item> RAW_PORKCHOP = REGISTRY.register("raw_porkchop", () -> new RawPorkchopItem());
	public static final RegistryObject<Item> COOKED_CHICKEN = REGISTRY.register("cooked_chicken", () -> new CookedChickenItem());
	public static final RegistryObject<Item> COOKED_MUTTON = REGISTRY.register("cooked_mutton", () -> new CookedMuttonItem());
	public static final RegistryObject<Item> COOKED_PORKCHOP = REGISTRY.register("cooked_porkchop", () -> new CookedPorkchopItem());
	public static final RegistryObject<Item> STEAK = REGISTRY.register("steak", () -> new SteakItem());
	/**
	 * The potato and carrot food items are distinct from the PLANTING_POTATO and PLANTING_CARROT
	 * block items at the top, so the crop dropped or eaten and the crop planted are two different
	 * items.
	 */
	public static final RegistryObject<Item> POTATO = REGISTRY.register("potato", () -> new PotatoItem());
	public static final RegistryObject<Item> CARROT = REGISTRY.register("carrot", () -> new CarrotItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> ROTTEN_FLESH = REGISTRY.register("rotten_flesh", () -> new RottenFleshItem());
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	/**
	 * Saplings are built as plain Item objects with only a decorations tab, not as block items, so
	 * these registrations carry no block and placing one does nothing through this item alone.
	 */
	public static final RegistryObject<Item> OAK_SAPLING = REGISTRY.register("oak_sapling", () -> new Item(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> MANGROVE_SAPLING = REGISTRY.register("mangrove_sapling", () -> new Item(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> KAPOK_SAPLING = REGISTRY.register("kapok_sapling", () -> new Item(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_DECORATIONS)));
	/**
	 * Another plain Item with only the misc tab; it carries no custom class, so it holds no
	 * behavior beyond what a default Item has.
	 */
	public static final RegistryObject<Item> SYMPHONY_HAMMER_INACTIVE = REGISTRY.register("symphony_hammer_inactive", () -> new Item(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * Also a plain Item with only a tab; no food settings are attached to these properties, so it
	 * is not edible through anything given here.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE = REGISTRY.register("golden_apple", () -> new Item(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC)));
	/**
	 * Gouranni meat comes as a raw and a cooked class, matching the pattern of the other meats;
	 * the two are unconnected in this file.
	 */
	public static final RegistryObject<Item> RAW_GOURANNI = REGISTRY.register("raw_gouranni", () -> new RawGouranniItem());
	public static final RegistryObject<Item> COOKED_GOURANNI = REGISTRY.register("cooked_gouranni", () -> new CookedGouranniItem());
	/**
	 * Block items for the bricks, tiles, stairs and slabs that the stone processor takes and gives.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(MinecraftRevisedModBlocks.ANDESITE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Each stone kind has bricks, tiles and a stairs form of each, all in the building tab; the
	 * entries are grouped by stone, with the slabs collected after all the stairs.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.ANDESITE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ANDESITE_TILES = block(MinecraftRevisedModBlocks.ANDESITE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ANDESITE_TILE_STAIRS = block(MinecraftRevisedModBlocks.ANDESITE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * The basalt entries start with stairs because the basalt bricks themselves are registered
	 * under the field BSALT_BRIICKS a few lines below; that field's registry name still comes from
	 * its block's id path.
	 */
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(MinecraftRevisedModBlocks.BASALT_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BASALT_TILES = block(MinecraftRevisedModBlocks.BASALT_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BASALT_TILE_STAIRS = block(MinecraftRevisedModBlocks.BASALT_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_BRICKS = block(MinecraftRevisedModBlocks.BRECCIA_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_BRICK_STAIRS = block(MinecraftRevisedModBlocks.BRECCIA_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_TILES = block(MinecraftRevisedModBlocks.BRECCIA_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_TILE_STAIRS = block(MinecraftRevisedModBlocks.BRECCIA_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * BSALT_BRIICKS takes its field name from the block field of the same spelling; the stored
	 * item name is the block id's path, so the item and block always share whatever path that id
	 * holds.
	 */
	public static final RegistryObject<Item> BSALT_BRIICKS = block(MinecraftRevisedModBlocks.BSALT_BRIICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Limestone bricks, tiles and their stairs belong to the same stone as the LIMESTONE block and
	 * stalactites above but are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(MinecraftRevisedModBlocks.LIMESTONE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.LIMESTONE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_TILES = block(MinecraftRevisedModBlocks.LIMESTONE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(MinecraftRevisedModBlocks.LIMESTONE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Marble appears only in this processed group: no plain marble block item is registered in
	 * this file, unlike limestone and sandstone.
	 */
	public static final RegistryObject<Item> MARBLE_BRICKS = block(MinecraftRevisedModBlocks.MARBLE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.MARBLE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILES = block(MinecraftRevisedModBlocks.MARBLE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILE_STAIRS = block(MinecraftRevisedModBlocks.MARBLE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Sandstone bricks and tiles join the SANDSTONE block item registered earlier; each is a
	 * separate block id, so all three items coexist under different names.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MinecraftRevisedModBlocks.SANDSTONE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.SANDSTONE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(MinecraftRevisedModBlocks.SANDSTONE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(MinecraftRevisedModBlocks.SANDSTONE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Siltstone, like marble and breccia, has no raw block item in this file, only its bricks,
	 * tiles and stairs.
	 */
	public static final RegistryObject<Item> SILTSTONE_BRICKS = block(MinecraftRevisedModBlocks.SILTSTONE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILTSTONE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.SILTSTONE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILTSTONE_TILES = block(MinecraftRevisedModBlocks.SILTSTONE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILTSTONE_TILE_STAIRS = block(MinecraftRevisedModBlocks.SILTSTONE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Stone bricks and tiles are separate from the STONE block item near the top; they go through
	 * the same helper with the same tab.
	 */
	public static final RegistryObject<Item> STONE_BRICKS = block(MinecraftRevisedModBlocks.STONE_BRICKS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_BRICK_STAIRS = block(MinecraftRevisedModBlocks.STONE_BRICK_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILES = block(MinecraftRevisedModBlocks.STONE_TILES, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(MinecraftRevisedModBlocks.STONE_TILE_STAIRS, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Slabs for every brick and tile form follow in the same stone order as the stairs above, one
	 * slab per form, all plain block items in the building tab.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(MinecraftRevisedModBlocks.ANDESITE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ANDESITE_TILE_SLAB = block(MinecraftRevisedModBlocks.ANDESITE_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(MinecraftRevisedModBlocks.BASALT_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BASALT_TILE_SLAB = block(MinecraftRevisedModBlocks.BASALT_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_BRICK_SLAB = block(MinecraftRevisedModBlocks.BRECCIA_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRECCIA_TILE_SLAB = block(MinecraftRevisedModBlocks.BRECCIA_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(MinecraftRevisedModBlocks.LIMESTONE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(MinecraftRevisedModBlocks.LIMESTONE_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(MinecraftRevisedModBlocks.MARBLE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MARBLE_TILE_SLAB = block(MinecraftRevisedModBlocks.MARBLE_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(MinecraftRevisedModBlocks.SANDSTONE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(MinecraftRevisedModBlocks.SANDSTONE_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SILTSTONE_BRICK_SLAB = block(MinecraftRevisedModBlocks.SILTSTONE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * SILTSTONE_TILE_SLAAB mirrors a block field of the same spelling; its registry name comes
	 * from that block's id path, not from the field name.
	 */
	public static final RegistryObject<Item> SILTSTONE_TILE_SLAAB = block(MinecraftRevisedModBlocks.SILTSTONE_TILE_SLAAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_BRICK_SLAB = block(MinecraftRevisedModBlocks.STONE_BRICK_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);
	/**
	 * Last field; after it come the two helpers that every block item in this class goes through.
	 */
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(MinecraftRevisedModBlocks.STONE_TILE_SLAB, MinecraftRevisedModTabs.TAB_BUILDING_BLOCKS);

	/**
	 * Registers a BlockItem for the given block and returns its RegistryObject, so the static
	 * field holding the result can be resolved after registration. block.getId() is read right
	 * away while the class initializes, which works because a RegistryObject knows its id before
	 * the block exists; block.get() sits inside the supplier, because the block itself only exists
	 * once block registration has run, and calling get() eagerly here would fail. A null tab is
	 * passed straight through.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path from m_135815_ on the block's id is used as the item name, so the item is
		// filed under minecraft_revised whatever namespace the block id holds. For example, a
		// block registered as minecraft_revised:oak_door gives an item named oak_door in this
		// register. The lambda captures the block and tab arguments, and each time
		// DeferredRegister runs it the supplier builds a new BlockItem with a fresh
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block, but builds a DoubleHighBlockItem, so use it only for blocks two spaces
	 * tall; in this class the three doors are its only callers. It shares the name rule and the
	 * lazy block.get() of block, so the door's item and block always carry the same path.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched only when the supplier runs, which means this item can be built
		// only after the door block is registered; a door moved to block would register under the
		// same name but as a plain BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
