package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.procedures.LimestonePointPlacedProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The placed point: a stalagmite on a floor, or a stalactite under a ceiling, as
 * LimestonePointPlacedProcedureProcedure reshapes the column at its position.
 */
public class LimestoneStalactite3Block extends Block {
	public LimestoneStalactite3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LimestonePointPlacedProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
