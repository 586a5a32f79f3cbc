/*
 * Runs two independent checks around a point for one entity. First, if the queries for Player,
 * ServerPlayer and Mob all come back empty in a box built from the point and 5000.0 on each axis,
 * the entity gets m_146870_, unless its level's m_5776_ is true. Second, if a player is found in a
 * smaller box, a living entity without SYMPHONIST_COOLDOWN receives it.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiveSyymphonistCooldownEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 5000000 / 1000.0 evaluates to 5000.0 on every axis, and all three queries must find
		// nothing before the removal branch is considered.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5000000 / 1000.0, 5000000 / 1000.0, 5000000 / 1000.0), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5000000 / 1000.0, 5000000 / 1000.0, 5000000 / 1000.0), e -> true).isEmpty()
				&& world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 5000000 / 1000.0, 5000000 / 1000.0, 5000000 / 1000.0), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// 40 / 2d gives 20.0 per axis, and the effect lasts 30 * 20 = 600 ticks at amplifier 1,
		// with both trailing flags false; an entity that already has the effect is left unchanged.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40 / 2d, 40 / 2d, 40 / 2d), e -> true).isEmpty()) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get())))
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get(), 30 * 20, 1, false, false));
		} else if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 40 / 2d, 40 / 2d, 40 / 2d), e -> true).isEmpty()) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get())))
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get(), 30 * 20, 1, false, false));
		}
	}
}
