/*
 * Defines a stair block using a supplier of Blocks.f_50016_'s state and a property chain, returns
 * constants from two overrides, accepts only a tiered held item of level 0 or more for harvesting,
 * and drops itself once when the parent's drop list is empty.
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

public class SandstoneTileStairsBlock extends StairBlock {
	public SandstoneTileStairsBlock() {
		// The second m_60913_ argument, 1.5f, is the same number m_7325_ returns below.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
						.m_60913_(1.1f, 1.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// a tiered tool of level 0 or higher can harvest
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainHand = player.m_150109_().m_36056_();
		// Example: level 0 returns true, level -1 false; a non-tiered item skips the test and
		// returns false.
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is fixed at 1; no state is inspected.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
