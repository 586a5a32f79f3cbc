/*
 * Spawns mod entities into a TestWorld and checks how they behave. The fish must drop raw gouranni
 * only when killed by some damage sources, and must spawn only under water. The spider must climb
 * beside stone and attack only in low light while it has a target. The symphonist must get a
 * cooldown once a player is near, and every siltstone villager type must be able to open doors on
 * its path.
 */
package net.mcreator.minecraftrevised.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final TestWorld world = new TestWorld();

	@Test
	void fishDropsRawGouranniWhenItDiesAndIsNotDrowned() {
		BlueGouranniEntity fish = world.spawn(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), 3, 60, 3);
		// Damage from f_19312_ must be refused, leaving the fish alive with no drop.
		assertFalse(fish.m_6469_(DamageSource.f_19312_, 100));
		assertFalse(fish.m_21224_());
		assertEquals(0, world.dropped(MinecraftRevisedModItems.RAW_GOURANNI.get()));
		// Damage from f_19318_ must kill the fish and drop exactly one raw gouranni.
		assertTrue(fish.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(fish.m_21224_());
		assertEquals(1, world.dropped(MinecraftRevisedModItems.RAW_GOURANNI.get()));
	}

	@Test
	void fishSpawnsOnlyUnderWater() {
		BlockPos pos = new BlockPos(0, 50, 0);
		// With nothing placed above, y 50 is refused; placing f_49990_ at y 51 makes the same
		// check pass.
		assertFalse(SpawnPlacements.m_21759_(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), world.level, MobSpawnType.NATURAL, pos, new Random()));
		world.level.m_7731_(new BlockPos(0, 51, 0), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), world.level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void spiderClimbsWallsAndAttacksOnlyInTheDark() {
		SpiderEntity spider = world.spawn(MinecraftRevisedModEntities.SPIDER.get(), 0, 64, 0);
		// A tick with no block beside the spider must not add f_19620_, and after stone is placed
		// at x + 1 a tick must add it.
		spider.m_8119_();
		assertNull(spider.m_21124_(MobEffects.f_19620_));
		world.level.m_7731_(new BlockPos(1, 64, 0), MinecraftRevisedModBlocks.STONE.get().m_49966_(), 3);
		spider.m_8119_();
		assertNotNull(spider.m_21124_(MobEffects.f_19620_));

		// The spider's first MeleeAttackGoal is pulled from its goal selector so that its start
		// check, m_8036_, can be tested directly.
		MeleeAttackGoal attack = (MeleeAttackGoal) spider.f_21345_.goals().stream().map(GoalSelector.WrappedGoal::goal)
				.filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		spider.m_6710_(world.player);
		// Light 12 at the spider blocks the attack and light 4 allows it, matching the threshold
		// of 10 tested in FirstSliceProceduresTest.
		world.level.setLight(new BlockPos(0, 64, 0), 12);
		assertFalse(attack.m_8036_());
		world.level.setLight(new BlockPos(0, 64, 0), 4);
		assertTrue(attack.m_8036_());
		// Without a target the attack must not start, even in the dark.
		spider.m_6710_(null);
		assertFalse(attack.m_8036_());
	}

	@Test
	void symphonistGetsItsCooldownNearAPlayer() {
		// At 100 blocks from the player a tick gives no cooldown; at 5 blocks a tick gives 600
		// ticks.
		world.player.m_6034_(0, 64, 0);
		SymphonistEntity symphonist = world.spawn(MinecraftRevisedModEntities.SYMPHONIST.get(), 100, 64, 0);
		symphonist.m_8119_();
		assertFalse(symphonist.m_21023_(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get()));
		symphonist.m_6034_(5, 64, 0);
		symphonist.m_8119_();
		assertEquals(600, symphonist.m_21124_(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get()).m_19557_());
		symphonist.m_8119_();
		// The next tick leaves 599, so a running cooldown is not set back to 600.
		assertEquals(599, symphonist.m_21124_(MinecraftRevisedModMobEffects.SYMPHONIST_COOLDOWN.get()).m_19557_());
	}

	@Test
	void siltstoneVillagersMayOpenDoorsOnTheirPaths() {
		List<EntityType<? extends Mob>> villagers = List.of(MinecraftRevisedModEntities.SILTSTONE_BLACKSMITH_VILLAGER.get(),
				MinecraftRevisedModEntities.SILTSTONE_FISHERMAN_VILLAGER.get(), MinecraftRevisedModEntities.SILTSTONE_LIBRARIAN_VILLAGER.get(),
				MinecraftRevisedModEntities.SILTSTONE_SETTLEMENT_VILLAGER.get(), MinecraftRevisedModEntities.SILTSTONE_SHEPHERD_VILLAGER.get(),
				MinecraftRevisedModEntities.SILTTONE_FARMER_VILLAGER.get());
		// Each of the six types must use ground navigation with m_26492_ true, and a failure names
		// the type's key.
		for (EntityType<? extends Mob> type : villagers)
			assertTrue(((GroundPathNavigation) world.spawn(type, 0, 64, 0).m_21573_()).m_26492_(), ForgeRegistries.ENTITIES.getKey(type).toString());
	}
}
