/*
 * Stair block with the stone tile property chain, whose base state comes from a supplier lambda,
 * plus constant overrides and a drop fallback of one item of itself.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StoneTileStairsBlock extends StairBlock {
	public StoneTileStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the Supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1F, 1.5F).m_60999_().m_60988_());
	}

	/**
	 * Returns 1.5, equal to the second m_60913_ argument.
	 */
	public float m_7325_() {
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Holds to the same TieredItem rule as every other block here: a m_43314_().m_6604_() value
	 * below 0 refuses the harvest.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single stack of 1 when the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
