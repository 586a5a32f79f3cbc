/*
 * Calls the bed and hammer procedures on a TestWorld player and ticks the player to follow the
 * sleep effect. A bed must set the respawn point and give sleep unless the player is awake, and
 * sleep must hold the player. Sleep ends either after its full length or at once on sneaking, then
 * moves time to the next morning and gives the awake effect. A symphony hammer at full damage must
 * be swapped for the inactive one.
 */
package net.mcreator.minecraftrevised.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.procedures.WhenBedRightClickeddProcedure;
import net.mcreator.minecraftrevised.procedures.WhenSymphonyHammerDurabilityReachesNoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class SleepTest {
	private final TestWorld world = new TestWorld();

	@Test
	void bedSetsTheRespawnPointAndGivesSleep() {
		// Position (10.5, 70, -3.2) must give respawn point (10, 70, -4), so coordinates are
		// floored and -3.2 goes to -4, not -3.
		world.player.m_6034_(10.5, 70, -3.2);
		WhenBedRightClickeddProcedure.execute(world.player);
		assertEquals(new BlockPos(10, 70, -4), world.player.m_8961_());
		assertEquals(List.of("Respawn Point Set"), world.player.messages());
		// A bed gives 160 ticks of sleep.
		assertEquals(160, world.player.m_21124_(MinecraftRevisedModMobEffects.SLEEP.get()).m_19557_());
	}

	@Test
	void bedRefusesSleepWhileAwake() {
		world.player.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.AWAKE.get(), 100, 0));
		WhenBedRightClickeddProcedure.execute(world.player);
		// The respawn message is still sent before the refusal.
		assertEquals(List.of("Respawn Point Set", "You Are Too Awake To Sleep Right Now"), world.player.messages());
		assertFalse(world.player.m_21023_(MinecraftRevisedModMobEffects.SLEEP.get()));
	}

	@Test
	void sleepHoldsThePlayerThenEndsTheNightAndWakesThem() {
		// 24000 * 3 + 15000 = 87000 is night on the fourth day. After 160 ticks the time must be
		// 24000 * 4 + 1000 = 97000, and the awake effect must run for 12000 ticks.
		world.level.m_8615_(24000 * 3 + 15000);
		WhenBedRightClickeddProcedure.execute(world.player);
		world.player.m_8119_();
		// After one tick of sleep, both f_19597_ and f_19613_ must read 99 through m_19564_.
		assertEquals(99, world.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(99, world.player.m_21124_(MobEffects.f_19613_).m_19564_());
		// The count starts at 1 because one tick has already run, which makes 160 ticks in all.
		for (int i = 1; i < 160; i++)
			world.player.m_8119_();
		assertNull(world.player.m_21124_(MinecraftRevisedModMobEffects.SLEEP.get()));
		assertEquals(24000 * 4 + 1000, world.level.m_8044_());
		assertEquals(12000, world.player.m_21124_(MinecraftRevisedModMobEffects.AWAKE.get()).m_19557_());
	}

	@Test
	void sneakingEndsSleepAtOnce() {
		// At time 14000 on the first day, the call m_20260_(true) must end sleep on the next tick
		// and move time to 24000 + 1000 = 25000.
		world.level.m_8615_(14000);
		WhenBedRightClickeddProcedure.execute(world.player);
		world.player.m_20260_(true);
		world.player.m_8119_();
		assertFalse(world.player.m_21023_(MinecraftRevisedModMobEffects.SLEEP.get()));
		assertEquals(24000 + 1000, world.level.m_8044_());
		assertTrue(world.player.m_21023_(MinecraftRevisedModMobEffects.AWAKE.get()));
	}

	@Test
	void brokenSymphonyHammerIsSwappedForTheInactiveOne() {
		ItemStack hammer = new ItemStack(MinecraftRevisedModItems.DIAMOND_SWORD.get());
		world.player.m_150109_().m_6836_(0, hammer);
		// With damage one below m_41776_ nothing must be swapped; at m_41776_ the sword in slot 0
		// must become exactly one inactive symphony hammer.
		hammer.m_41721_(hammer.m_41776_() - 1);
		WhenSymphonyHammerDurabilityReachesNoneProcedure.execute(world.player, hammer);
		assertEquals(0, world.player.m_150109_().count(MinecraftRevisedModItems.SYMPHONY_HAMMER_INACTIVE.get()));
		hammer.m_41721_(hammer.m_41776_());
		WhenSymphonyHammerDurabilityReachesNoneProcedure.execute(world.player, hammer);
		assertEquals(0, world.player.m_150109_().count(MinecraftRevisedModItems.DIAMOND_SWORD.get()));
		assertEquals(1, world.player.m_150109_().count(MinecraftRevisedModItems.SYMPHONY_HAMMER_INACTIVE.get()));
	}
}
