/*
 * Defines a neutral mob effect with no behaviour of its own; its only override returns a fixed key
 * string.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymphonistCooldownMobEffect extends MobEffect {
	public SymphonistCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Returns the constant string for every instance and call.
	 */
	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.symphonist_cooldown";
	}
}
