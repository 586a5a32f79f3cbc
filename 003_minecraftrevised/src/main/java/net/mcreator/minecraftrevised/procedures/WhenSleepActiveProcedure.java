/*
 * Ends SLEEP when m_6144_() is true, and on every call reapplies two vanilla effects to a living
 * entity.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenSleepActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing SLEEP does not return early, so both effects below are still applied on the
		// same call.
		if (entity.m_6144_() && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MinecraftRevisedModMobEffects.SLEEP.get());
		// Both effects last 10 ticks at amplifier 99, so they lapse half a second after the calls
		// stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 99, false, false));
	}
}
