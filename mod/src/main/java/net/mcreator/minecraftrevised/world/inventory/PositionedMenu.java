package net.mcreator.minecraftrevised.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the block position the opener wrote into extraData, the level and
 * player the screens read, and the custom slots that the procedures read through get(). A menu
 * with custom slots also shows the player's inventory, and gives back what its slots hold when it
 * closes.
 */
public abstract class PositionedMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[]... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container internal = new SimpleContainer(slotPositions.length);
		for (int i = 0; i < slotPositions.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slotPositions[i][0], slotPositions[i][1])));
		if (slotPositions.length > 0) {
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** Opens a menu for a server player at a block position; the client shows its screen. */
	public static void open(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
