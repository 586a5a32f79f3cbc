// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** closeContainer: the open menu is told it closed, and the player is back at their inventory. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void setRespawnPosition(BlockPos pos) {
		this.respawnPosition = pos;
	}
}
