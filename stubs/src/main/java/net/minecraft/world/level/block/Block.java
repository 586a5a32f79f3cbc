// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}
}
