/*
 * Declares a PathfinderMob subclass that overrides nothing; createAttributes passes on the builder
 * from Mob.m_21552_() as is, and the constructor only forwards its type and level.
 */
package net.mcreator.minecraftrevised.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LeucisticAxolotlEntity extends PathfinderMob {
	public LeucisticAxolotlEntity(EntityType<LeucisticAxolotlEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
