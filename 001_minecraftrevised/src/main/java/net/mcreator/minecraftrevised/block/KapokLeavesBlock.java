/*
 * Defines a leaf block whose two removal routes, onDestroyedByPlayer and the m_7592_ override,
 * each run the parent logic first and then pass the block's x, y and z to
 * KapokLeavesDropProcedure. The static client-only registerRenderLayer is not called by the block
 * itself and must be invoked on its own to attach a render-type predicate.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.KapokLeavesDropProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KapokLeavesBlock extends Block {
	public KapokLeavesBlock() {
		// The m_60924_ lambda ignores its state, getter and position arguments and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)

				.m_60918_(SoundType.f_56740_).m_60913_(0.05f, 0f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 5;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored before the drop procedure runs and is returned unchanged,
		// so nothing the procedure does changes what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KapokLeavesDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		KapokLeavesDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() on the registry holder needs KAPOK_LEAVES to be registered already; the predicate
		// accepts only the one RenderType that m_110466_ returns.
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.KAPOK_LEAVES.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
