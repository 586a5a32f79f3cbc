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

/**
 * Marble tile slab with the same strength, sound and level-0 threshold as the marble brick slab.
 */
public class MarbleTileSlabBlock extends SlabBlock {

	// constructor for block
	public MarbleTileSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56720_) // sound
				.m_60913_(1.5f, 1.0f) // hardness (1.5), blastResistance (1.0)
				.m_60999_()); // aka requiresCorrectToolForDrops() tool logic
	}

	// a tiered tool of level 0 or higher can harvest
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainHand = player.m_150109_().m_36056_();
		// Level 0 passes and level -1 fails.
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0; // tool level check
		}
		return false; // Can't harvest without a tiered tool
	}

	// double slab check
	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// The fallback applies only to an empty loot list. A DOUBLE state yields one stack of 2;
		// any other slab type yields a stack of 1.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// if the loot table drops nothing, drop the slab itself (two for a double slab)
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
