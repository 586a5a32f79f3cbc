/*
 * Defines a neutral mob effect that does nothing on its own and only supplies a fixed key string.
 */
package net.mcreator.minecraftrevised.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakeMobEffect extends MobEffect {
	public AwakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Always returns the same string, whatever the effect's state.
	 */
	@Override
	public String m_19481_() {
		return "effect.minecraft_revised.awake";
	}
}
