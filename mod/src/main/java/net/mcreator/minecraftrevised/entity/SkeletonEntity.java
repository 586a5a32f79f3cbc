/*
 * Defines a mob with no overrides, built either from a Forge spawn packet or from an explicit
 * type; both paths reach PathfinderMob's constructor.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonEntity extends PathfinderMob {
	/**
	 * The packet is unused; the type comes from SKELETON.get(), which needs entity registration to
	 * be done first.
	 */
	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
