/*
 * Placement condition: returns true exactly when the block read at (x, y - 1, z) is anything other
 * than Blocks.f_50016_, and false otherwise.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BookPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
