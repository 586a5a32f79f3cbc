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
 * Slab with the same -1 tool threshold as the limestone stairs. Its fallback drop count depends on
 * the slab type.
 */
public class LimestoneTileSlabBlock extends SlabBlock {

	// Constructor for the block
	public LimestoneTileSlabBlock() {
		// Define block properties (material, sound, hardness, blastResistance)
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56718_) // sound
				.m_60913_(1.2f, 1.0f) // hardness (1.2), blastResistance (1.0)
				.m_60999_()); // aka requiresCorrectToolForDrops() tool logic
	}

	// Called when player tries to harvest the block
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Checks if the main hand has a valid tool
		ItemStack mainHand = player.m_150109_().m_36056_();
		// An empty hand or a non-tiered item skips this branch and returns false. Any tiered tool
		// of level -1 or above passes.
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			// Any tiered tool can harvest
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	// Defines what items the block drops when mined
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Non-empty loot is returned as is, so the count below applies only when the loot table
		// yields nothing. DOUBLE gives 2, TOP or BOTTOM gives 1.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// If no vanilla drop, drop one slab (or two if it's a double slab state)
		return Collections.singletonList(new ItemStack(this, blockstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
