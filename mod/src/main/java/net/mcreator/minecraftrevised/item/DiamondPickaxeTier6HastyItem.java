/*
 * A TieredItem fixed to Tiers.DIAMOND that adds no methods of its own.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeTier6HastyItem extends TieredItem {
	/**
	 * Builds exactly as DiamondPickaxeItem does, with the same Tiers.DIAMOND and TAB_MISC
	 * properties applied.
	 */
	public DiamondPickaxeTier6HastyItem() {
		super(Tiers.DIAMOND, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC));
	}
}
