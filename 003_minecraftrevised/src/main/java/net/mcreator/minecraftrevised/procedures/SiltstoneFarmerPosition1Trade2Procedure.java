/*
 * Exchanges one TOPAZ from slot 0 of the player's open menu for a stack of three COOKIE. Slot 0 is
 * found by reading the menu f_36096_ as a Supplier returning a Map of slot index to Slot. A
 * non-ServerPlayer, or a menu of another shape, makes the condition false, so nothing changes.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SiltstoneFarmerPosition1Trade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.TOPAZ.get()
				&& (new Object() {
					// Returns 0 when the menu can't be read, so with the threshold at 1 an empty
					// or unreadable slot never trades, while a count of 1 or more does.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 1) {
			{
				final int _slotid = 0;
				final int _amount = 1;
				// Calls m_6201_ with the same 1 the test checked, then m_38946_ on the menu,
				// before the reward is built.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COOKIE.get());
				// m_41764_(3) sets the reward stack to three before giveItemToPlayer hands it
				// over.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
