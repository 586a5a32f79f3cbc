// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

/** The server's commands, as far as the mod runs them: spawnpoint with no arguments. */
public class Commands {
	/** performCommand: answers 1 when the command ran, 0 when it is unknown or not allowed. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.equals("spawnpoint") && source.permission() >= 2 && source.m_81373_() instanceof ServerPlayer player) {
			player.setRespawnPosition(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			return 1;
		}
		return 0;
	}
}
