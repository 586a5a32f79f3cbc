/*
 * Defines a food item from chained Item.Properties calls, including a FoodProperties built with
 * the values 3 and 0.3f, which are higher than the raw variant's 1 and 0.2f.
 */
package net.mcreator.minecraftrevised.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedGouranniItem extends Item {
	public CookedGouranniItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Ignores the stack passed in and returns the fixed value 32 for every instance.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
