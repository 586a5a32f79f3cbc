package net.mcreator.minecraftrevised.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Example: 37500 % 24000 = 13500, which is above 13000, so this returns true.
 */
public class IfTimeNightMoveIndoorsProcedure {
	public static boolean execute(LevelAccessor world) {
		// day time keeps counting up across days, so compare the time within the current day
		if (world.m_8044_() % 24000L > 13000)
			return true;
		return false;
	}
}
