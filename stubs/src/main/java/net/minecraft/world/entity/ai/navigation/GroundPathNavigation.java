// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A walking mob's navigation; its paths pass closed doors only when it may open them. */
public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** setCanOpenDoors */
	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	/** canOpenDoors */
	public boolean m_26492_() {
		return canOpenDoors;
	}
}
