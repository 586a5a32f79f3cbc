/*
 * Turns the mod's PUMPKIN at the clicked position into one of three CARVED_PUMPKIN variants picked
 * at random; any other block is left alone.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronShearsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MinecraftRevisedModBlocks.PUMPKIN.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (Math.random() < 0.45) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.CARVED_PUMPKIN_1.get().m_49966_(), 3);
			} else if (Math.random() < 0.45) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.CARVED_PUMPKIN_2.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.CARVED_PUMPKIN_3.get().m_49966_(), 3);
			}
		}
	}
}
