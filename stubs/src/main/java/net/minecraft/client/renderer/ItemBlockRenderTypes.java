// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Stand-in only: whether the block draws in that layer, as set. */
	public static boolean drawsIn(Block block, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(block);
		return predicate != null && predicate.test(type);
	}
}
