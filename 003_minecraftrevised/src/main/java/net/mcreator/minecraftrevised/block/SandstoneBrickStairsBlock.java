/*
 * Defines a stair block from a supplier of Blocks.f_50016_'s state plus a property chain; its
 * overrides return fixed values, allow harvesting only with a TieredItem whose level is 0 or
 * higher, and add a one-item self-drop when the parent yields nothing.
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

public class SandstoneBrickStairsBlock extends StairBlock {
	public SandstoneBrickStairsBlock() {

		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
						.m_60913_(1.1f, 1.5f) // hardness (1.1), blastResistance (1.5)
						.m_60999_() // aka requiresCorrectToolForDrops() tool logic
						.m_60988_()); // no occlusion
	}

	@Override
	public float m_7325_() {
		// 1.5F here matches the 1.5f second argument of m_60913_, not the 1F used by the limestone
		// and marble stairs.
		return 1.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is ignored.
		return false;
	}

	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		ItemStack mainHand = player.m_150109_().m_36056_();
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
		// The fallback list holds exactly one item and cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
