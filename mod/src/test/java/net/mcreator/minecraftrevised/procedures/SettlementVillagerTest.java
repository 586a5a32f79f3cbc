/*
 * Checks that running the position-receiving procedure on a siltstone settlement villager acts on
 * the number stored under "Position" in its persistent data. A stored 4 removes the villager and
 * leaves a farmer villager at height 64. A stored 6 leaves the original villager in the level.
 */
package net.mcreator.minecraftrevised.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.entity.SiltstoneSettlementVillagerEntity;
import net.mcreator.minecraftrevised.entity.SilttoneFarmerVillagerEntity;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.minecraft.world.entity.Entity;

class SettlementVillagerTest {
	/**
	 * Each test starts with a fresh world, because JUnit 5 creates a new instance of the class for
	 * every test method by default.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void settlementVillagerTakesTheProfessionItsRollNames() {
		SiltstoneSettlementVillagerEntity villager = world.spawn(MinecraftRevisedModEntities.SILTSTONE_SETTLEMENT_VILLAGER.get(), 2, 64, 2);
		villager.getPersistentData().m_128347_("Position", 4);
		SiltstoneVillagerRecievePositionProcedure.execute(world.level, 2, 64, 2, villager);
		assertFalse(world.level.entities().contains(villager));
		// The replacement is read as the last entry of the level's entity list, so this assumes
		// the procedure's newest spawn is appended at the end.
		Entity farmer = world.level.entities().get(world.level.entities().size() - 1);
		assertTrue(farmer instanceof SilttoneFarmerVillagerEntity);
		assertEquals(64, farmer.m_20186_());
	}

	@Test
	void settlementVillagerRolledSixStays() {
		SiltstoneSettlementVillagerEntity villager = world.spawn(MinecraftRevisedModEntities.SILTSTONE_SETTLEMENT_VILLAGER.get(), 2, 64, 2);
		villager.getPersistentData().m_128347_("Position", 6);
		SiltstoneVillagerRecievePositionProcedure.execute(world.level, 2, 64, 2, villager);
		assertTrue(world.level.entities().contains(villager));
	}
}
