/*
 * Defines a slab block with a property chain, a harvest check that needs a TieredItem of level 0
 * or more in the held stack, and a drop method that keeps the parent's drops and otherwise counts
 * the slab by its SlabType.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.1f, 1.5f).m_60999_());
	}

	/**
	 * Any stack whose item is not a TieredItem skips the level test and gets false.
	 */
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainHand = player.m_150109_().m_36056_();
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0; // tool level check
		}
		return false; // Can't harvest without a tiered tool
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// A non-empty parent list wins outright; only an empty one reaches the count below, where
		// a DOUBLE state gives a stack of 2 and TOP or BOTTOM a stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// if it is a double slab, drop 2 slabs
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
