package net.mcreator.minecraftrevised;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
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
		Minecraft.m_91087_().connect(player);
	}

	/** The screen the client shows. */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the screen's button with this label; of several, the leftmost or the rightmost. */
	public static void press(String label, boolean rightmost) {
		List<Button> buttons = screen().f_169369_.stream().filter(w -> w instanceof Button b && b.m_6035_().m_6111_().equals(label))
				.map(w -> (Button) w).sorted(Comparator.comparingInt(b -> rightmost ? -b.f_93620_ : b.f_93620_)).toList();
		buttons.get(0).m_5691_();
	}

	public static void press(String label) {
		press(label, false);
	}

	/** The custom slots of the menu the player has open on the server. */
	@SuppressWarnings("unchecked")
	public Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	public int held(Item item) {
		return player.m_150109_().count(item);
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
