// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** canOcclude: from the block's properties and material. */
	public boolean m_60815_() {
		return block.properties().canOcclude && block.properties().material.m_76337_();
	}
}
