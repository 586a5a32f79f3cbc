// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_().m_60996_());
	/** WATER */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_());
}
