/*
 * Drives the mod's menus through the test harness and counts what the player holds afterwards.
 * Each test opens a menu with open, fills the first slot with put, and presses buttons by their
 * label. The tests cover saplings grown into logs and leaves, five farmer trade pages and how they
 * turn, the farmer opening the page named by its stored Trades value, and the stone processor's
 * forms and shapes. They also cover anvil armor upgrades, and every registered menu type opening,
 * drawing and closing with key 256.
 */
package net.mcreator.minecraftrevised.client.gui;

import static net.mcreator.minecraftrevised.TestWorld.press;
import static net.mcreator.minecraftrevised.TestWorld.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.entity.SilttoneFarmerVillagerEntity;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.world.inventory.AnvilGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.CultivatorGUIMenu;
import net.mcreator.minecraftrevised.world.inventory.PositionedMenu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page2Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTrades1Page3Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerTradesPage5Menu;
import net.mcreator.minecraftrevised.world.inventory.SiltstoneFarmerViillagerTrades1Page1Menu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorBaseInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorFormInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.StoneProcessorShapeInventoryMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Every menu here is opened for the test player at the fixed position (4, 65, -7), with the
	 * given title passed to PositionedMenu.open.
	 */
	private void open(String title, IContainerFactory<?> menu) {
		PositionedMenu.open(world.player, 4, 65, -7, title, menu);
	}

	/**
	 * Puts a new stack of the given count into the first slot of the open menu through m_5852_.
	 */
	private void put(ItemLike item, int count) {
		world.slots().get(0).m_5852_(new ItemStack(item, count));
	}

	@Test
	void cultivatorGrowsEachSaplingIntoItsTree() {
		List<List<RegistryObject<?>>> trees = List.of(
				List.of(MinecraftRevisedModItems.OAK_SAPLING, MinecraftRevisedModBlocks.OAK_LOG, MinecraftRevisedModBlocks.OAK_LEAVES),
				List.of(MinecraftRevisedModItems.MANGROVE_SAPLING, MinecraftRevisedModBlocks.MANGROVE_LOG, MinecraftRevisedModBlocks.MANGROVE_LEAVES),
				List.of(MinecraftRevisedModItems.KAPOK_SAPLING, MinecraftRevisedModBlocks.KAPOK_LOG, MinecraftRevisedModBlocks.KAPOK_LEAVES));
		// Inclusive bounds per tree, in the order of trees: least logs, most logs, least leaves,
		// most leaves. Oak and mangrove share 8–31 logs and 20–63 leaves, while kapok must give
		// 16–47 logs and 32–63 leaves.
		int[][] ranges = {{8, 31, 20, 63}, {8, 31, 20, 63}, {16, 47, 32, 63}};
		open("CultivatorGUI", CultivatorGUIMenu::new);
		assertInstanceOf(CultivatorGUIScreen.class, screen());
		// Pressing with nothing in the slot must give nothing, so the stack read through m_36056_
		// keeps a count of 0.
		press("Grow Tree");
		assertEquals(0, world.player.m_150109_().m_36056_().m_41613_());
		for (int i = 0; i < 3; i++) {
			// Two saplings go in and one must remain after a single press, so each growth uses one
			// sapling.
			put((ItemLike) trees.get(i).get(0).get(), 2);
			press("Grow Tree");
			assertEquals(1, world.slots().get(0).m_7993_().m_41613_());
			int logs = world.held(((ItemLike) trees.get(i).get(1).get()).m_5456_());
			int leaves = world.held(((ItemLike) trees.get(i).get(2).get()).m_5456_());
			// The bounds leave room for trees of varying shape, and the failure message reports
			// the actual count.
			assertTrue(logs >= ranges[i][0] && logs <= ranges[i][1], "logs " + logs);
			assertTrue(leaves >= ranges[i][2] && leaves <= ranges[i][3], "leaves " + leaves);
		}
	}

	@Test
	void eachTradePageTradesForTheExactPaymentAndTurnsThePage() {
		// Each row holds a title, a menu factory, the payment item, the price, the reward item and
		// the reward count. The first and fourth rows use different menu classes.
		Object[][] pages = {
				{"SiltstoneFarmerViillagerTrades1Page1", (IContainerFactory<?>) SiltstoneFarmerViillagerTrades1Page1Menu::new, MinecraftRevisedModItems.WHEAT, 24,
						MinecraftRevisedModItems.TOPAZ, 1},
				{"SiltstoneFarmerTrades1Page2", (IContainerFactory<?>) SiltstoneFarmerTrades1Page2Menu::new, MinecraftRevisedModItems.TOPAZ, 1,
						MinecraftRevisedModItems.COOKIE, 3},
				{"SiltstoneFarmerTrades1Page3", (IContainerFactory<?>) SiltstoneFarmerTrades1Page3Menu::new, MinecraftRevisedModItems.TOPAZ, 1,
						MinecraftRevisedModItems.APPLE, 5},
				{"SiltstoneFarmerTrades1Page1", (IContainerFactory<?>) SiltstoneFarmerTrades1Page1Menu::new, MinecraftRevisedModItems.BREAD, 5,
						MinecraftRevisedModItems.TOPAZ, 1},
				{"SiltstoneFarmerTradesPage5", (IContainerFactory<?>) SiltstoneFarmerTradesPage5Menu::new, MinecraftRevisedModItems.TOPAZ, 5,
						MinecraftRevisedModItems.GOLDEN_APPLE, 1}};
		// Pages in the order the turn buttons must walk: index k + 1 is the next page, and k - 1
		// is the previous one.
		List<Class<?>> menus = List.of(SiltstoneFarmerViillagerTrades1Page1Menu.class, SiltstoneFarmerTrades1Page2Menu.class, SiltstoneFarmerTrades1Page3Menu.class,
				SiltstoneFarmerTrades1Page1Menu.class, SiltstoneFarmerTradesPage5Menu.class);
		for (int k = 0; k < 5; k++) {
			open((String) pages[k][0], (IContainerFactory<?>) pages[k][1]);
			Item pay = ((RegistryObject<?>) pages[k][2]).get() instanceof Item i ? i : null;
			Item reward = (Item) ((RegistryObject<?>) pages[k][4]).get();
			int price = (int) pages[k][3];
			int before = world.held(reward);
			// One short of the price must trade nothing; for example, 23 wheat on the first page
			// leaves the topaz count unchanged.
			put(pay, price - 1);
			press("Trade");
			assertEquals(before, world.held(reward), "page " + (k + 1) + " traded one short");
			// Given exactly the price, the trade must add the row's reward count, for example 3
			// cookies for 1 topaz on the second page.
			put(pay, price);
			press("Trade");
			assertEquals(before + (int) pages[k][5], world.held(reward), "page " + (k + 1));
			assertTrue(world.slots().get(0).m_7993_().m_41619_());
			// Every page but the last must lead forward to the next class in menus when the
			// blank-labelled button is pressed with true.
			if (k < 4) {
				press(" ", true);
				assertSame(menus.get(k + 1), world.player.f_36096_.getClass());
			}
			// The page is reopened because the forward press replaced the open menu; pressing with
			// false must then lead back to the previous class.
			if (k > 0) {
				open((String) pages[k][0], (IContainerFactory<?>) pages[k][1]);
				press(" ", false);
				assertSame(menus.get(k - 1), world.player.f_36096_.getClass());
			}
		}
	}

	@Test
	void farmerOpensThePageItsTradesName() {
		// Spawned at z = 9, which the opened menu must carry as its z.
		SilttoneFarmerVillagerEntity farmer = world.spawn(MinecraftRevisedModEntities.SILTTONE_FARMER_VILLAGER.get(), 3, 64, 9);
		// One tick runs before Trades is read, and the value found must lie between 1 and 5.
		farmer.m_8119_();
		double trades = farmer.getPersistentData().m_128459_("Trades");
		// Overwriting Trades with 3 must make an interaction open page 3's menu and screen,
		// whatever value was rolled.
		farmer.getPersistentData().m_128347_("Trades", 3);
		farmer.m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SiltstoneFarmerTrades1Page3Menu.class, world.player.f_36096_);
		assertInstanceOf(SiltstoneFarmerTrades1Page3Screen.class, screen());
		assertEquals(9, ((PositionedMenu) world.player.f_36096_).z);
		assertTrue(trades >= 1 && trades <= 5);
	}

	@Test
	void stoneProcessorOpensItsFormsAndShapesBlocks() {
		open("StoneProcessorBaseInventory", StoneProcessorBaseInventoryMenu::new);
		press("Form");
		assertInstanceOf(StoneProcessorFormInventoryMenu.class, world.player.f_36096_);
		assertInstanceOf(StoneProcessorFormInventoryScreen.class, screen());
		// The base menu is opened again because pressing Form replaced it.
		open("StoneProcessorBaseInventory", StoneProcessorBaseInventoryMenu::new);
		press("Shape");
		assertInstanceOf(StoneProcessorShapeInventoryMenu.class, world.player.f_36096_);
		// With two stone bricks in the slot, Stairs and then Slabs must each yield exactly one of
		// their product.
		put(MinecraftRevisedModBlocks.STONE_BRICKS.get(), 2);
		press("Stairs");
		assertEquals(1, world.held(MinecraftRevisedModBlocks.STONE_BRICK_STAIRS.get().m_5456_()));
		press("Slabs");
		assertEquals(1, world.held(MinecraftRevisedModBlocks.STONE_BRICK_SLAB.get().m_5456_()));
		// Basalt bricks must give a basalt brick slab through the same Slabs button.
		put(MinecraftRevisedModBlocks.BSALT_BRIICKS.get(), 1);
		press("Slabs");
		assertEquals(1, world.held(MinecraftRevisedModBlocks.BASALT_BRICK_SLAB.get().m_5456_()));
		// Dirt has no stairs or slab, so both presses must leave the single dirt block in the
		// slot.
		put(MinecraftRevisedModBlocks.DIRT_BLOCK.get(), 1);
		press("Stairs");
		press("Slabs");
		assertEquals(1, world.slots().get(0).m_7993_().m_41613_());
	}

	@Test
	void anvilUpgradesArmorByItsPlates() {
		open("AnvilGUI", AnvilGUIMenu::new);
		world.slots().get(0).m_5852_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET.get()));
		// Two leather plates must not upgrade the helmet, while three must, and afterwards both
		// input slots must test true for m_41619_.
		world.slots().get(1).m_5852_(new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE.get(), 2));
		press("Upgrade");
		assertEquals(0, world.held(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_HELMET.get()));
		// Slots 1 and 2 are filled directly because put only reaches slot 0.
		world.slots().get(1).m_5852_(new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE.get(), 3));
		press("Upgrade");
		assertEquals(1, world.held(MinecraftRevisedModItems.DIAMOND_ARMO_TIER_2_HELMET.get()));
		assertTrue(world.slots().get(0).m_7993_().m_41619_() && world.slots().get(1).m_7993_().m_41619_());

		// Each row holds a tier 6 piece, the plate it needs, and the expected tier 7 piece. Every
		// attempt is given 64 plates and 32 bonesnap blocks in slot 2.
		List<List<RegistryObject<Item>>> tier7 = List.of(
				List.of(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_STURDY_HELMET, MinecraftRevisedModItems.STEEL_PLATE,
						MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_STURDY_HELMET),
				List.of(MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_6_TOUGH_BOOTS, MinecraftRevisedModItems.TUNGASTEN_PLATE,
						MinecraftRevisedModItems.DIAMOND_ARMOR_TIER_7_TOUGH_BOOTS));
		for (List<RegistryObject<Item>> step : tier7) {
			world.slots().get(0).m_5852_(new ItemStack(step.get(0).get()));
			world.slots().get(1).m_5852_(new ItemStack(step.get(1).get(), 64));
			world.slots().get(2).m_5852_(new ItemStack(MinecraftRevisedModItems.BONESNAP_BLOCK.get(), 32));
			press("Upgrade");
			assertEquals(1, world.held(step.get(2).get()), step.get(2).getId().toString());
		}
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsAndClosesWithEscape() {
		// Walks every registered menu type, so a menu type added without a matching screen fails
		// here.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			open("menu", (IContainerFactory<?>) type.constructor());
			assertSame(type, world.player.f_36096_.m_6772_());
			assertSame(type, ((MenuAccess<?>) screen()).m_6262_().m_6772_());
			// Rendering with a new PoseStack must record at least one draw, which takeDrawn
			// collects.
			screen().m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(RenderSystem.takeDrawn().size() >= 1);
			// Key 256 is GLFW's Escape key. Afterwards no screen may remain, and the open menu
			// f_36096_ must be back to f_36095_.
			screen().m_7933_(256, 0, 0);
			assertNull(screen(), ForgeRegistries.CONTAINERS.getKey(type).toString());
			assertSame(world.player.f_36095_, world.player.f_36096_);
		}
	}

	@Test
	void escapeClosesTheMenuAndGivesBackItsSlots() {
		open("CultivatorGUI", CultivatorGUIMenu::new);
		put(MinecraftRevisedModItems.KAPOK_SAPLING.get(), 3);
		// The key press must report that it was handled.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(world.player.f_36095_, world.player.f_36096_);
		// The same reset must show on Minecraft's client player as well as on the test player.
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		// All three saplings left in the cultivator must be back with the player once Escape
		// closes it.
		assertEquals(3, world.held(MinecraftRevisedModItems.KAPOK_SAPLING.get()));
	}
}
