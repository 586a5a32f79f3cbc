/*
 * Builds a stair block from a supplier of Blocks.f_50016_'s state and a property chain, answers
 * two overrides with constants, allows harvesting only with a TieredItem of level 0 or more, and
 * drops one of itself when the parent's drop list comes back empty.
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

public class MarbleTileStairsBlock extends StairBlock {

	// Constructor for the block
	public MarbleTileStairsBlock() {

		// Define block properties (material, sound, hardness, blastResistance)
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56720_) // sound
						.m_60913_(1.5f, 1.0f) // hardness (1.5), blastResistance (1.0)
						.m_60999_() // aka requiresCorrectToolForDrops() tool logic
						.m_60988_()); // no occlusion
	}

	@Override
	public float m_7325_() {
		// Same number as the second argument of m_60913_ in the constructor.
		return 1F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Example: a tiered stack whose m_6604_() is 0 passes; -1 fails, as does any item that is
		// not a TieredItem.
		ItemStack mainHand = player.m_150109_().m_36056_();
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Reached only when the parent's list is empty; the fallback is an immutable one-element
		// list holding a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
