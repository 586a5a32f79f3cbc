/*
 * Defines a slab block that can be harvested only with a held TieredItem whose tier value is high
 * enough, and that drops itself when the inherited loot comes back empty.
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

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.7f, 1f)
				.m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem at the end of this chain can pass, and only when its tier value is at
		// least 0, so 0 passes and -1 fails; anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	// Custom Drops from Slabs
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the state's f_56353_ value is SlabType.DOUBLE the count is 2, otherwise 1. This
		// fallback runs only when the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
