/*
 * Gives a living entity the MobEffects.f_19620_ effect for 4 ticks at amplifier 2, with both
 * boolean flags false, when a horizontal neighbour at its own y passes m_60815_.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderClimbEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Neighbours are tried in the order x - 1, x + 1, z - 1, z + 1, and the chain stops at the
		// first match, so one call adds the effect at most once. With no match, or with a
		// non-living entity, nothing happens.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 2, false, false));
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 2, false, false));
			}
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 2, false, false));
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 2, false, false));
			}
		}
	}
}
