/*
 * Returns false when world.m_46803_ at (x, y, z) is 10 or higher and true for anything lower; for
 * example, 9 passes and 10 fails.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpiderAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y, z)) >= 10) {
			return false;
		}
		return true;
	}
}
