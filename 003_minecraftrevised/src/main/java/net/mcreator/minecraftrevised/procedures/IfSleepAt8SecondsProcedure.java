/*
 * Tests whether the SLEEP effect value is within eight seconds, which is 160 ticks (8 × 20).
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfSleepAt8SecondsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_19557_ is read only if the effect is present; otherwise 0 is used, so a living entity
		// without SLEEP, or a non-living entity, also passes, while null returns false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SLEEP.get()) ? _livEnt.m_21124_(MinecraftRevisedModMobEffects.SLEEP.get()).m_19557_() : 0) <= 160)
			return true;
		return false;
	}
}
