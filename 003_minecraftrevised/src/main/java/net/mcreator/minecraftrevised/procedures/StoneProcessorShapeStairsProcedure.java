/*
 * Exchanges one block in a menu's first slot for one stairs block, picking the output from an
 * if/else-if chain of 18 inputs: nine bricks, then nine tiles. Each test reads slot 0 through the
 * player's f_36096_ field, which must hold a Supplier whose get() returns a Map of slots. The
 * first matching test removes one from that slot, calls m_38946_ on the same f_36096_, and hands
 * over a single stairs stack through Forge's ItemHandlerHelper. At most one branch runs per call,
 * and nothing is kept between calls.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneProcessorShapeStairsProcedure {
	// Takes one block from the menu's first slot and gives the player one matching stairs block.
	public static void execute(Entity entity) {
		// A null entity returns at once, so no slot is read and nothing is taken or given.
		if (entity == null)
			return;
		// The ternary reads slot 0's stack only when the entity is a ServerPlayer whose f_36096_
		// is a Supplier yielding a Map; for any other entity the constant ItemStack.f_41583_ is
		// tested instead. Items are compared by identity (==) with each block's m_5456_() item.
		// Stone bricks in slot 0 stop the chain here, and any other item falls through to the next
		// test. Every later condition repeats this whole read, calling get() again each time.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.STONE_BRICKS.get().m_5456_()) {
			// The Map has to be fetched again here because pattern variables bound inside the
			// condition's ternary are not in scope in the branch body. In practice this branch is
			// reached with a ServerPlayer, since that is the only way the test above reads a real
			// slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs on the same f_36096_ right after the slot change and before the
				// reward, so the slot update comes first in every branch.
				_player.f_36096_.m_38946_();
			}
			// The reward needs only a Player, which the ServerPlayer from the test already is.
			// Worked example: with 5 stone bricks in slot 0, m_6201_(1) is called on that slot and
			// the player receives one STONE_BRICK_STAIRS, so each call trades one for one.
			if (entity instanceof Player _player) {
				// A fresh stack is built from the registry entry's get() on every call, so no
				// stack is shared between rewards.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.STONE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit near the player, so a full inventory does not swallow the
				// stairs.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_BRICKS.get().m_5456_()) {
			// Scoria bricks pair with SCORIA_BRICK_STRAIRS, and the steps match the stone brick
			// branch. This is only reached after the stone brick test has read slot 0 and failed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The output constant is named SCORIA_BRICK_STRAIRS, and this is the only place
				// this file refers to it.
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_BRICK_STRAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.LIMESTONE_BRICKS.get().m_5456_()) {
			// Limestone bricks pair with LIMESTONE_BRICK_STAIRS. Tests run from top to bottom, so
			// this match needs two earlier failed reads of slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.LIMESTONE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SANDSTONE_BRICKS.get().m_5456_()) {
			// Sandstone bricks pair with SANDSTONE_BRICK_STAIRS. As in every branch, the slot is
			// changed before the stairs are given.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SANDSTONE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.ANDESITE_BRICKS.get().m_5456_()) {
			// Andesite bricks pair with ANDESITE_BRICK_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.ANDESITE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BSALT_BRIICKS.get().m_5456_()) {
			// The input constant tested here is BSALT_BRIICKS and the output is
			// BASALT_BRICK_STAIRS. These two names do not match, so renaming either one must keep
			// this pair together.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BASALT_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MARBLE_BRICKS.get().m_5456_()) {
			// Marble bricks pair with MARBLE_BRICK_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MARBLE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BRECCIA_BRICKS.get().m_5456_()) {
			// Breccia bricks pair with BRECCIA_BRICK_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BRECCIA_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SILTSTONE_BRICKS.get().m_5456_()) {
			// Siltstone bricks are the last of the nine brick inputs and pair with
			// SILTSTONE_BRICK_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SILTSTONE_BRICK_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.STONE_TILES.get().m_5456_()) {
			// The nine tile inputs start here, in the same material order as the bricks. Each maps
			// to its TILE_STAIRS block, beginning with STONE_TILES to STONE_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.STONE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SCORIA_TILES.get().m_5456_()) {
			// Scoria tiles pair with SCORIA_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SCORIA_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.LIMESTONE_TILES.get().m_5456_()) {
			// Limestone tiles pair with LIMESTONE_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.LIMESTONE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SANDSTONE_TILES.get().m_5456_()) {
			// Sandstone tiles pair with SANDSTONE_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SANDSTONE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.ANDESITE_TILES.get().m_5456_()) {
			// Andesite tiles pair with ANDESITE_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.ANDESITE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BASALT_TILES.get().m_5456_()) {
			// Basalt tiles pair with BASALT_TILE_STAIRS. Unlike the brick branch, the input
			// constant here is spelled BASALT_TILES.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BASALT_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.MARBLE_TILES.get().m_5456_()) {
			// Marble tiles pair with MARBLE_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MARBLE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.BRECCIA_TILES.get().m_5456_()) {
			// Breccia tiles pair with BRECCIA_TILE_STAIRS.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.BRECCIA_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mnSupCheck && _mnSupCheck.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MinecraftRevisedModBlocks.SILTSTONE_TILES.get().m_5456_()) {
			// Siltstone tiles are the last test, after 17 earlier reads of slot 0. If this one
			// fails too, the method returns with slot 0 untouched and nothing given. A new input
			// therefore needs its own else-if branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupSlot && _mnSupSlot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.SILTSTONE_TILE_STAIRS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
