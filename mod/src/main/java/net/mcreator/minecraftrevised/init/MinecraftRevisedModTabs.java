package net.mcreator.minecraftrevised.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs. load() runs first in the main class's constructor, so each tab is set
 * before MinecraftRevisedModItems loads and reads it. Icons are made later, when a tab is shown.
 */
public class MinecraftRevisedModTabs {
	public static CreativeModeTab TAB_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_MISC;
	public static CreativeModeTab TAB_RESOURCES;

	public static void load() {
		TAB_BUILDING_BLOCKS = new CreativeModeTab("tabbuilding_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.STONE_BRICKS.get());
			}
		};
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModBlocks.ROSE.get());
			}
		};
		TAB_MISC = new CreativeModeTab("tabmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.STICK.get());
			}
		};
		TAB_RESOURCES = new CreativeModeTab("tabresources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftRevisedModItems.IRON_INGOT.get());
			}
		};
	}
}
