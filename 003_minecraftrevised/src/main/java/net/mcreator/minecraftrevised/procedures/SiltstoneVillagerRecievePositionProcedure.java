/*
 * Assigns an entity a stored "Position" in its persistent data, then for positions 1 to 5 replaces
 * it with a new villager of the matching kind at the given coordinates. The kinds are 1 shepherd,
 * 2 blacksmith, 3 librarian, 4 farmer and 5 fisherman. The roll happens only while the stored
 * value is not above 0, so later calls reuse the stored number. Position 6 leaves the entity as it
 * is.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.entity.SiltstoneBlacksmithVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneFishermanVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneLibrarianVillagerEntity;
import net.mcreator.minecraftrevised.entity.SiltstoneShepherdVillagerEntity;
import net.mcreator.minecraftrevised.entity.SilttoneFarmerVillagerEntity;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SiltstoneVillagerRecievePositionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a value not above 0 triggers a roll, so a stored value from 1 to 6 is kept and the
		// choice is made once per entity.
		if (!(entity.getPersistentData().m_128459_("Position") > 0)) {
			// Each branch draws a fresh Math.random(), so the chances cascade. Position 1 is
			// 17.5%, 2 is 0.825 × 0.175 ≈ 14.4%, 3 ≈ 11.9%, 4 ≈ 9.8%, 5 ≈ 8.1%, and 6 takes the
			// rest, 0.825^5 ≈ 38.2%.
			if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Position", 1);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Position", 2);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Position", 3);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Position", 4);
			} else if (Math.random() < 0.175) {
				entity.getPersistentData().m_128347_("Position", 5);
			} else {
				entity.getPersistentData().m_128347_("Position", 6);
			}
		}
		// Position 6, and any other value outside 1 to 5, skips every branch, so the entity stays
		// as it is.
		if (entity.getPersistentData().m_128459_("Position") != 6) {
			if (entity.getPersistentData().m_128459_("Position") == 1) {
				// m_146870_ runs on the old entity only when its level's m_5776_ is false, and
				// before the replacement is created.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SiltstoneShepherdVillagerEntity(MinecraftRevisedModEntities.SILTSTONE_SHEPHERD_VILLAGER.get(), _level);
					// The replacement is placed at the passed x, y, z rather than at the old
					// entity's position. Its yaw is nextFloat() * 360, from 0 up to just under
					// 360, and its pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ runs with MOB_SUMMONED and null extra arguments before m_7967_ adds
					// the entity to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("Position") == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Same removal-then-spawn order as position 1, with the blacksmith type.
					Entity entityToSpawn = new SiltstoneBlacksmithVillagerEntity(MinecraftRevisedModEntities.SILTSTONE_BLACKSMITH_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("Position") == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SiltstoneLibrarianVillagerEntity(MinecraftRevisedModEntities.SILTSTONE_LIBRARIAN_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("Position") == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SilttoneFarmerVillagerEntity(MinecraftRevisedModEntities.SILTTONE_FARMER_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (entity.getPersistentData().m_128459_("Position") == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Position 5 is the last handled value and follows the same removal and spawn
					// order.
					Entity entityToSpawn = new SiltstoneFishermanVillagerEntity(MinecraftRevisedModEntities.SILTSTONE_FISHERMAN_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
