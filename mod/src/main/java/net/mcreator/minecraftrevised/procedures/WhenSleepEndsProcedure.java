package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhenSleepEndsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The night is slept through: the day moves on to 1000 ticks into the next day.
		if (world instanceof ServerLevel _level) {
			long next = _level.m_8044_() + 24000L;
			_level.m_8615_(next - next % 24000L + 1000L);
		}
		// AWAKE lasts until the next night, 12000 ticks on, and keeps the bed from giving SLEEP.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.AWAKE.get(), 12000, 0, false, false));
	}
}
