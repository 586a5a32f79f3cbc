/*
 * A plain Item subclass with no added behaviour; its properties receive TAB_RESOURCES through
 * m_41491_.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;

public class GoldPlateItem extends Item {
	public GoldPlateItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_RESOURCES));
	}
}
