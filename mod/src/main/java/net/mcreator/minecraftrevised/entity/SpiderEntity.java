/*
 * Adds two hooks to a PathfinderMob: a melee-attack goal gated by SpiderAttackConditionProcedure,
 * and a call to SpiderClimbEffectProcedure after each run of the parent's m_6075_. The packet
 * constructor resolves its type from MinecraftRevisedModEntities.SPIDER.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.SpiderAttackConditionProcedure;
import net.mcreator.minecraftrevised.procedures.SpiderClimbEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderEntity extends PathfinderMob {
	public SpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.SPIDER.get(), world);
	}

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The spider attacks only where SpiderAttackConditionProcedure says it is dark enough.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is only asked, with the level and
				// current coordinates, when the goal's own check has already passed.
				return super.m_8036_() && SpiderAttackConditionProcedure.execute(SpiderEntity.this.f_19853_, SpiderEntity.this.m_20185_(),
						SpiderEntity.this.m_20186_(), SpiderEntity.this.m_20189_());
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpiderClimbEffectProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
