/*
 * Turns a sapling in slot 0 of a server player's open menu into stacks of logs and leaves. Slot 0
 * is read through the menu only when the menu is a Supplier that yields a Map of slots; otherwise
 * the ItemStack.f_41583_ fallback is compared instead. A matching OAK, MANGROVE or KAPOK sapling
 * loses one item, m_38946_ is called on the menu, and the player then receives a random number of
 * the matching log and leaves.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UseCultivatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in the order oak, mangrove, kapok. Each one re-reads slot 0, and at
		// most one runs because they are chained with else-if.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.OAK_SAPLING.get()) {
			// Exactly one sapling is taken from slot 0 before any reward is given. A player whose
			// menu isn't a slot-map Supplier can't reach this point, because the condition above
			// would have read the fallback stack instead.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_LOG.get());
				// The count comes from Mth.m_14064_ with bounds 8 and 32 on a fresh Random,
				// truncated by the int cast; the leaves below use bounds 20 and 64.
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 8, 32));
				// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and drops
				// whatever doesn't fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_LEAVES.get());
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 20, 64));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.MANGROVE_SAPLING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_LOG.get());
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 8, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_LEAVES.get());
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 20, 64));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.KAPOK_SAPLING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_LOG.get());
				// Kapok yields more than oak or mangrove: the log bounds are 16 to 48 and the
				// leaves bounds are 32 to 64.
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 16, 48));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_LEAVES.get());
				_setstack.m_41764_((int) Mth.m_14064_(new Random(), 32, 64));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
