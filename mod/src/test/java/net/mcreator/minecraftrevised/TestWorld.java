package net.mcreator.minecraftrevised;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;

/** Brings the mod up through the loader once, and makes a server level with a player in it. */
public final class TestWorld {
	public final ServerLevel level = new ServerLevel(new MinecraftServer());
	public final ServerPlayer player = new ServerPlayer(level);

	public TestWorld() {
		try {
			StandInLoader.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level.m_7967_(player);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** How many of an item lie on the ground as item entities. */
	public int dropped(Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
