/*
 * Declares three particle types in a deferred register under the minecraft_revised namespace. Each
 * constant resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.minecraftrevised.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_revised");
	/**
	 * Each supplier builds a SimpleParticleType, which is why client code can cast these handles
	 * back to that class.
	 */
	public static final RegistryObject<ParticleType<?>> SYMPHONIST_MUSIC_ATTACK_PARTICLE = REGISTRY.register("symphonist_music_attack_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GLOOMY_SHINE = REGISTRY.register("gloomy_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));
}
