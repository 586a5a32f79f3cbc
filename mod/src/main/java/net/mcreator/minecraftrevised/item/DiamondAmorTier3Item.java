/*
 * An abstract Item base whose four nested piece classes each build fresh properties with TAB_MISC
 * applied by m_41491_. The pieces differ only in type and add no behaviour beyond Item.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;

public abstract class DiamondAmorTier3Item extends Item {
	/**
	 * Forwards whatever properties a subclass supplies, unchanged; being abstract, the base is
	 * instantiated only through its nested classes.
	 */
	public DiamondAmorTier3Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DiamondAmorTier3Item {
		public Helmet() {
			super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC));
		}
	}

	public static class Chestplate extends DiamondAmorTier3Item {
		public Chestplate() {
			super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC));
		}
	}

	public static class Leggings extends DiamondAmorTier3Item {
		public Leggings() {
			super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC));
		}
	}

	public static class Boots extends DiamondAmorTier3Item {
		public Boots() {
			super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC));
		}
	}
}
