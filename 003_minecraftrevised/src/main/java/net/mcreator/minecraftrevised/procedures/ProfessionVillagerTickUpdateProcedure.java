/*
 * Stores a number from 1 to 5 under "Trades" in an entity's persistent data, but only while the
 * stored value is not above 0, so the pick happens once.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.world.entity.Entity;

public class ProfessionVillagerTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128459_("Trades") > 0)) {
			// Each branch draws a fresh random number, so the chances are 0.175 for 1, about 0.144
			// for 2, 0.119 for 3 and 0.098 for 4, with the remaining 0.825^4 ≈ 0.463 going to 5.
			if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Trades", 1);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Trades", 2);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Trades", 3);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Trades", 4);
			} else {
				entity.getPersistentData().m_128347_("Trades", 5);
			}
		}
	}
}
