/*
 * When the given stack's m_41773_ equals its m_41776_, one item of the same type is removed from
 * the player's inventory and a single SYMPHONY_HAMMER_INACTIVE is given in its place.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenSymphonyHammerDurabilityReachesNoneProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == itemstack.m_41776_()) {
			if (entity instanceof Player _player) {
				// The predicate matches by item type rather than by this exact stack, and the
				// count of 1 limits the removal to one item.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.SYMPHONY_HAMMER_INACTIVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
