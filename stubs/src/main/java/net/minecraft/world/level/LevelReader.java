// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	/** isUnobstructed: no other entity stands where this one would. */
	boolean m_45784_(Entity entity);
}
