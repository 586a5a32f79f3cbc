package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void startRegistersTheParticleTypes() {
		assertEquals(List.of(new ResourceLocation("minecraft_revised", "symphonist_music_attack_particle"),
				new ResourceLocation("minecraft_revised", "gloomy_shine"), new ResourceLocation("minecraft_revised", "diamond_particle")),
				List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
	}
}
