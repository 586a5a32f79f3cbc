/*
 * Tests procedures directly on a bare Level with hand-made blocks, without a TestWorld. Book
 * placement needs a block below, and a spider attacks only where light is under 10 and climbs only
 * beside stone. The night check must hold on any day. A villager's Trades value must be rolled
 * once as a whole number from 1 to 5 and then left as it is.
 */
package net.mcreator.minecraftrevised.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

class FirstSliceProceduresTest {
	private final Level level = new Level();
	private final Block stone = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/**
	 * Same material as stone but with m_60955_ applied, which the climb test shows is not enough
	 * to let a spider climb.
	 */
	private final Block glassLike = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());

	@Test
	void bookNeedsABlockBelow() {
		// Nothing at y 4 fails the check for y 5, and stone at y 4 makes it pass.
		assertFalse(BookPlacementConditionProcedure.execute(level, 0, 5, 0));
		level.m_7731_(new BlockPos(0, 4, 0), stone.m_49966_(), 3);
		assertTrue(BookPlacementConditionProcedure.execute(level, 0, 5, 0));
	}

	@Test
	void spiderAttacksOnlyBelowLightTen() {
		// Light 9 allows the attack and light 10 refuses it, so the limit is strictly below 10.
		level.setLight(new BlockPos(1, 2, 3), 9);
		assertTrue(SpiderAttackConditionProcedure.execute(level, 1, 2, 3));
		level.setLight(new BlockPos(1, 2, 3), 10);
		assertFalse(SpiderAttackConditionProcedure.execute(level, 1, 2, 3));
	}

	@Test
	void spiderClimbsOnlyBesideAnOccludingBlock() {
		// An anonymous LivingEntity with a null entity type receives the effect.
		LivingEntity spider = new LivingEntity(null, level) {
		};
		// A block made with m_60955_ at z - 1 must not give f_19620_.
		level.m_7731_(new BlockPos(0, 0, -1), glassLike.m_49966_(), 3);
		SpiderClimbEffectProcedure.execute(level, 0, 0, 0, spider);
		assertNull(spider.m_21124_(MobEffects.f_19620_));
		level.m_7731_(new BlockPos(0, 0, 1), stone.m_49966_(), 3);
		SpiderClimbEffectProcedure.execute(level, 0, 0, 0, spider);
		// Stone at z + 1 must give f_19620_, reading 2 through m_19564_ and 4 through m_19557_.
		assertEquals(2, spider.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(4, spider.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void villagersMoveIndoorsAtNightOfAnyDay() {
		// 37500 is 13500 into the second day (37500 - 24000) and must count as night, while 1000
		// must not, so the check uses the time within the day.
		level.m_8615_(37500);
		assertTrue(IfTimeNightMoveIndoorsProcedure.execute(level));
		level.m_8615_(1000);
		assertFalse(IfTimeNightMoveIndoorsProcedure.execute(level));
	}

	@Test
	void professionIsRolledOnceAndKept() {
		LivingEntity villager = new LivingEntity(null, level) {
		};
		ProfessionVillagerTickUpdateProcedure.execute(villager);
		double trades = villager.getPersistentData().m_128459_("Trades");
		// The rolled value must be a whole number from 1 to 5.
		assertTrue(trades >= 1 && trades <= 5 && trades == Math.rint(trades));
		// A value of 7, outside the rolled range, must survive the next call, so an existing value
		// is never rolled again.
		villager.getPersistentData().m_128347_("Trades", 7);
		ProfessionVillagerTickUpdateProcedure.execute(villager);
		assertEquals(7, villager.getPersistentData().m_128459_("Trades"));
	}
}
