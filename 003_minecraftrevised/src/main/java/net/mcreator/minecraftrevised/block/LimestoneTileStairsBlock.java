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

/**
 * Stair block with the -1 tool threshold. Unlike the slabs, it overrides explosion resistance and
 * random ticking.
 */
public class LimestoneTileStairsBlock extends StairBlock {

	// Constructor for the block
	public LimestoneTileStairsBlock() {
		// Define block properties (material, sound, hardness, blastResistance)
		// Uses air as the base block state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56718_) // sound
						.m_60913_(1.2f, 1.0f) // hardness (1.2), blastResistance (1.0)
						.m_60999_() // aka requiresCorrectToolForDrops() tool logic
						.m_60988_()); // no occlusion
	}

	/**
	 * 1.0 matches the second strength value passed in the constructor. Keep the two equal when
	 * changing either.
	 */
	@Override
	// Explosion resistance
	public float m_7325_() {
		return 1F;
	}

	/**
	 * The state argument is ignored, so no shape or facing of this stair is ever randomly ticked.
	 */
	@Override
	// Never receives random ticks
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	// Called when player tries to harvest the block
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Checks if the main hand has a valid tool
		ItemStack mainHand = player.m_150109_().m_36056_();
		// With threshold -1, a level-0 tier passes. Only a non-tiered item or an empty hand
		// returns false.
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			// Any tiered tool can harvest
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	// Defines what items the block drops when mined
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// The parent result is checked first. The single-item fallback never adds to a non-empty
		// list.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty()) {
			// If there's already a vanilla drop, use that
			return dropsOriginal;
		}
		// Otherwise, drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
