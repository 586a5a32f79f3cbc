/*
 * Registers three mob effects in a deferred register under the mod's namespace; each field is a
 * RegistryObject that resolves to its effect only after registration has run.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.potion.AwakeMobEffect;
import net.mcreator.minecraftrevised.potion.SleepMobEffect;
import net.mcreator.minecraftrevised.potion.SymphonistCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_revised");
	/**
	 * The lambda defers building the effect until the register fires, unlike the eagerly built
	 * menu types.
	 */
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> AWAKE = REGISTRY.register("awake", () -> new AwakeMobEffect());
	public static final RegistryObject<MobEffect> SYMPHONIST_COOLDOWN = REGISTRY.register("symphonist_cooldown", () -> new SymphonistCooldownMobEffect());
}
