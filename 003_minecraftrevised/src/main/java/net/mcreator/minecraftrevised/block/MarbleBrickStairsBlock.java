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
 * Marble stair with the level-0 tool threshold and a one-item fallback drop.
 */
public class MarbleBrickStairsBlock extends StairBlock {

	// Constructor for the block
	public MarbleBrickStairsBlock() {
		// Define block properties (material, sound, hardness, blastResistance)
		// Uses air as the base blockstate for stairs block
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56720_) // sound
						.m_60913_(1.5f, 1.0f) // hardness (1.5), blastResistance (1.0)
						.m_60999_() // aka requiresCorrectToolForDrops() tool logic
						.m_60988_()); // no occlusion
	}

	/**
	 * Returns 1.0, the same as the second strength value in the constructor. Change both together.
	 */
	@Override
	public float m_7325_() {
		return 1F;
	}

	/**
	 * The state is ignored, so every stair shape and facing reports no random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// a tiered tool of level 0 or higher can harvest
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainHand = player.m_150109_().m_36056_();
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			// A level -1 tier fails here, unlike the limestone blocks. Empty or non-tiered hands
			// return false below.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Non-empty loot is returned unchanged. Only an empty list reaches the fallback.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// if the loot table drops nothing, drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
