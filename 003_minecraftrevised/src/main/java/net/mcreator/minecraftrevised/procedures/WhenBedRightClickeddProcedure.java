/*
 * Handles a bed use: it sets the respawn point by running the spawnpoint command, tells the
 * player, and then applies SLEEP unless the entity has AWAKE.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WhenBedRightClickeddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only when m_5776_() is false and m_20194_() returns a server. The command
		// source from m_20203_() is raised to level 4 through m_81325_(4).
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "spawnpoint");
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Respawn Point Set"), false);
		// The respawn point is set before this check, so an entity with AWAKE still gets its
		// respawn point updated.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.AWAKE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You Are Too Awake To Sleep Right Now"), true);
		} else {
			// SLEEP lasts 160 ticks, which is 8 seconds at 20 ticks per second, at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SLEEP.get(), 160, 1, false, false));
		}
	}
}
