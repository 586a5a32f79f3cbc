/*
 * Defines a stair block that returns fixed values from m_7325_ and m_6724_, can be harvested only
 * with a held TieredItem whose tier value is at least 0, and drops itself when the inherited loot
 * is empty.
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

public class BrecciaTileStairsBlock extends StairBlock {
	public BrecciaTileStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this block is built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_154661_).m_60913_(1.3f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is the same value as the second float, 5f, passed to m_60913_ in the constructor.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	// Custom Drops from Stairs
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is fixed at 1 whatever the state, and it is used only when the
		// inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
