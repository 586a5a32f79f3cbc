/*
 * Adjusts a sandstone point column after a placement at (x, y, z). If the block at y - 1 is not
 * Blocks.f_50016_, the spot is set to SANDSTONE_STALAGMITE_3 and the two blocks below are demoted
 * one stage when they match. Otherwise only the two blocks above are demoted, and only if they are
 * matching stalactites. Every write copies same-key properties from the state being replaced and
 * uses flag 3.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SandstonePointPlacedProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: on solid ground with SANDSTONE_STALAGMITE_2 at y - 2 and SANDSTONE_STALAGMITE_3
		// at y - 1, placing here leaves stages 1, 2, 3 going upward.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property carry-over: a key the new block lacks is skipped. A setter failure is
				// caught and ignored, so the new block keeps its default for that property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Only an exact SANDSTONE_STALAGMITE_2 is demoted here; any other block, including
			// stage 1 or 3, stays unchanged.
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					BlockState _bs = MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// This test reads y - 1, which no earlier step in this method writes.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Reached when the block at y - 1 is Blocks.f_50016_. The spot at y keeps whatever was
			// placed, and SANDSTONE_STALACTITE_3 at y + 1 drops to stage 2.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MinecraftRevisedModBlocks.SANDSTONE_STALACTITE_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = MinecraftRevisedModBlocks.SANDSTONE_STALACTITE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Example: SANDSTONE_STALACTITE_2 at y + 2 over SANDSTONE_STALACTITE_3 at y + 1
			// becomes stage 1 over stage 2.
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == MinecraftRevisedModBlocks.SANDSTONE_STALACTITE_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = MinecraftRevisedModBlocks.SANDSTONE_STALACTITE_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
