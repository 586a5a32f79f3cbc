/*
 * Defines a slab block with one property chain, lets only a held TieredItem of level 0 or higher
 * harvest it, and when the parent's drop list is empty returns the slab itself, doubled for a
 * DOUBLE state.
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

public class SiltstoneBrickSlabBlock extends SlabBlock {
	public SiltstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_)
				.m_60913_(1.2f, 1.0f).m_60999_());
	}

	/**
	 * Reads only the player's stack; the state, world and position arguments are unused.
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
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE state gives one stack of 2, TOP or BOTTOM one stack of 1; the list is
		// immutable.
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
