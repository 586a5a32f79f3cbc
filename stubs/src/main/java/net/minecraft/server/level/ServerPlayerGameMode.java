// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** destroyBlock: the player breaks it; when it may be harvested, its drops fall where it stood. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder(level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return removed;
	}
}
