/*
 * Checks what the mod has put into the Forge registries once StandInLoader.start has run: the
 * exact particle types and mob effects in order, exact counts of blocks, entities and menu types,
 * a few item ids, and default attributes for every entity type.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test in the class; if it throws, none of the tests pass.
		StandInLoader.start();
	}

	/**
	 * Every id is built in the minecraft_revised namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft_revised", path);
	}

	@Test
	void startRegistersTheParticleTypes() {
		// List equality depends on order, so the particle keys must iterate in exactly this order.
		assertEquals(List.of(id("symphonist_music_attack_particle"), id("gloomy_shine"), id("diamond_particle")),
				List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
	}

	@Test
	void startRegistersBlocksItemsEntitiesAndEffects() {
		// These are exact counts: adding or removing a single block, entity or menu type fails the
		// test until the number here changes.
		assertEquals(163, ForgeRegistries.BLOCKS.getKeys().size());
		for (String item : List.of("goat_spawn_egg", "raw_gouranni", "cooked_gouranni", "kapok_sapling", "stone_brick_slab", "bookshelf"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertEquals(50, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(34, ForgeRegistries.CONTAINERS.getKeys().size());
		// Each registered entity type must pass m_22301_; the failure message names the key of the
		// type that failed.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(DefaultAttributes.m_22301_(type), ForgeRegistries.ENTITIES.getKey(type) + " has no attributes");
		assertEquals(List.of(id("sleep"), id("awake"), id("symphonist_cooldown")), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
	}
}
