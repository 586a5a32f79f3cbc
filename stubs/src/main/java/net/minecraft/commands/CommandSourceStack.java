// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}

	public Entity m_81373_() {
		return entity;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, permission);
	}

	public int permission() {
		return permission;
	}
}
