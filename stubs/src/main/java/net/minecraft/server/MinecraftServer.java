// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
