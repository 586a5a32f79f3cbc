/*
 * Defines a neutral mob effect with colour value -1 and a fixed key string, and sends its hooks to
 * procedures. m_6584_ returns true for any duration and amplifier. m_6742_ passes the entity to
 * WhenSleepActiveProcedure.
 */
package net.mcreator.minecraftrevised.potion;

import net.mcreator.minecraftrevised.procedures.WhenSleepActiveProcedure;
import net.mcreator.minecraftrevised.procedures.WhenSleepEndsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.sleep";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WhenSleepActiveProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first; then the entity's level and coordinates are read and
		// passed to WhenSleepEndsProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WhenSleepEndsProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
