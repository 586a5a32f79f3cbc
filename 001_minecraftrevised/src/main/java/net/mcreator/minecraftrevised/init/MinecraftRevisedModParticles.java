/*
 * On the client, binds each particle type from MinecraftRevisedModParticleTypes to its particle
 * class's provider method, giving spawns of that type a factory. It reads the types through their
 * registry handles, so that register must already be populated.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.particle.DiamondParticleParticle;
import net.mcreator.minecraftrevised.client.particle.GloomyShineParticle;
import net.mcreator.minecraftrevised.client.particle.SymphonistMusicAttackParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handles are typed ParticleType<?> while this binding
		// takes a SimpleParticleType; it succeeds because each handle's supplier builds that
		// class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.SYMPHONIST_MUSIC_ATTACK_PARTICLE.get(),
				SymphonistMusicAttackParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.GLOOMY_SHINE.get(), GloomyShineParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftRevisedModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
	}
}
