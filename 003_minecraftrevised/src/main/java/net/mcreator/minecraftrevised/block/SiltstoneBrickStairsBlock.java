/*
 * Defines a stair block from a supplier of Blocks.f_50016_'s state and a property chain sharing
 * its sound and numbers with the siltstone slab, then overrides two methods with constants, a
 * tier-based harvest check and a one-item fallback drop.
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

public class SiltstoneBrickStairsBlock extends StairBlock {
	public SiltstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_)
						.m_60913_(1.2f, 1.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 1.0f.
		return 1F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever the state.
		return false;
	}

	// a tiered tool of level 0 or higher can harvest
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// State, world and position are ignored; only a TieredItem of level 0 or more yields true,
		// so -1 or a non-tiered item gives false.
		ItemStack mainHand = player.m_150109_().m_36056_();
		if (mainHand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0; // tool level check
		}
		return false; // Can't harvest without a tiered tool
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// A non-empty parent list is returned as is, so the self-drop below never adds to it.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// if the loot table drops nothing, drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
