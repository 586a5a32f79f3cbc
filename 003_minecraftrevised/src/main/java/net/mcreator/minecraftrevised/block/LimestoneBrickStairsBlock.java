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
 * Stair block whose harvest check accepts any tiered tool of level -1 or above. Its drops fall
 * back to one stair item.
 */
public class LimestoneBrickStairsBlock extends StairBlock {

	// Constructor
	public LimestoneBrickStairsBlock() {
		// Call the parent StairBlock constructor with a base block and stats
		super(() -> Blocks.f_50016_.m_49966_(),
				// Defines block properties: material, sound, strength, tool requirement, and no occlusion
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56718_) // sound
						.m_60913_(1.2f, 1.0f) // hardness (1.2), blastResistance (1.0)
						.m_60999_() // requires correct tool for drops
						.m_60988_()); // no occlusion
	}

	/**
	 * Returns the same 1.0 given as the second strength value above. Change both together to keep
	 * them equal.
	 */
	@Override
	public float m_7325_() {
		// Explosion resistance
		return 1F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never receives random ticks
		return false;
	}

	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Customizes harvest logic based on what item the player holds
		ItemStack mainHand = player.m_150109_().m_36056_();
		// A level-0 tier passes the -1 threshold. An empty hand or a non-tiered item fails the
		// instanceof test and returns false.
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			// Any tiered tool can harvest
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// Forces the block to drop itself, even if default loot table is empty
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Only an empty loot list triggers the fallback. Any non-empty result is returned
		// unchanged.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal; // Use default drop if one exists
		}
		return Collections.singletonList(new ItemStack(this, 1)); // Otherwise, drop itself
	}
}
