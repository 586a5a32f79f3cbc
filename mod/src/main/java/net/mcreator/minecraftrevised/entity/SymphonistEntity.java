/*
 * Defines a mob that runs GiveSyymphonistCooldownEffectProcedure with its level, position and
 * itself after each call to the parent's m_6075_; it can also be built from a spawn packet.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.GiveSyymphonistCooldownEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SymphonistEntity extends PathfinderMob {
	public SymphonistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; SYMPHONIST.get() must already resolve, so this only works once
		// entity registration is done.
		this(MinecraftRevisedModEntities.SYMPHONIST.get(), world);
	}

	public SymphonistEntity(EntityType<SymphonistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GiveSyymphonistCooldownEffectProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
