/*
 * Reports whether the entity is a LivingEntity for which m_21023_ finds the SLEEP effect; a null
 * or non-living entity gives false.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfPlayerHasEffectSleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SLEEP.get()))
			return true;
		return false;
	}
}
