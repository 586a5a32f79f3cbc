/*
 * Turns one block from slot 0 of a server player's open menu into one slab given to the player.
 * That menu must supply its custom slots as a map, as PositionedMenu does through get(). execute
 * walks the SLABS table in order and compares the slot item with the item form of each source
 * block. On a hit it takes one item from the slot, calls m_38946_ on the open menu, then hands
 * over a new slab stack.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

/**
 * The slab twin of StoneProcessorShapeStairsProcedure: the brick or tile block in slot 0 of the
 * open menu is turned into one of its slabs. Only the first matching pair runs, and an item that
 * matches none changes nothing.
 */
public class StoneProcessorShapeSlabsProcedure {
	/**
	 * 18 pairs; in each, index 0 is the source block and index 1 is the slab it becomes. Both the
	 * bricks and the tiles of each stone have an entry.
	 */
	private static final List<List<RegistryObject<Block>>> SLABS = List.of(
			List.of(MinecraftRevisedModBlocks.STONE_BRICKS, MinecraftRevisedModBlocks.STONE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.SCORIA_BRICKS, MinecraftRevisedModBlocks.SCORIA_BRICKS_SLAB),
			List.of(MinecraftRevisedModBlocks.LIMESTONE_BRICKS, MinecraftRevisedModBlocks.LIMESTONE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.SANDSTONE_BRICKS, MinecraftRevisedModBlocks.SANDSTONE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.ANDESITE_BRICKS, MinecraftRevisedModBlocks.ANDESITE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.BSALT_BRIICKS, MinecraftRevisedModBlocks.BASALT_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.MARBLE_BRICKS, MinecraftRevisedModBlocks.MARBLE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.BRECCIA_BRICKS, MinecraftRevisedModBlocks.BRECCIA_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.SILTSTONE_BRICKS, MinecraftRevisedModBlocks.SILTSTONE_BRICK_SLAB),
			List.of(MinecraftRevisedModBlocks.STONE_TILES, MinecraftRevisedModBlocks.STONE_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.SCORIA_TILES, MinecraftRevisedModBlocks.SCORIA_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.LIMESTONE_TILES, MinecraftRevisedModBlocks.LIMESTONE_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.SANDSTONE_TILES, MinecraftRevisedModBlocks.SANDSTONE_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.ANDESITE_TILES, MinecraftRevisedModBlocks.ANDESITE_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.BASALT_TILES, MinecraftRevisedModBlocks.BASALT_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.MARBLE_TILES, MinecraftRevisedModBlocks.MARBLE_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.BRECCIA_TILES, MinecraftRevisedModBlocks.BRECCIA_TILE_SLAB),
			List.of(MinecraftRevisedModBlocks.SILTSTONE_TILES, MinecraftRevisedModBlocks.SILTSTONE_TILE_SLAAB));

	public static void execute(Entity entity) {
		// The method goes on only for a ServerPlayer whose open menu f_36096_ is a Supplier that
		// yields a Map, so client-side players and other menus are left alone.
		if (!(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		// Slot 0 must be in the map; in a PositionedMenu, key 0 is the first slot position given
		// to its constructor.
		ItemStack held = ((Slot) _slots.get(0)).m_7993_();
		for (List<RegistryObject<Block>> pair : SLABS) {
			// The match is by item identity, and stack size does not matter: with 5 stone bricks
			// in slot 0, one call leaves 4 and gives one stone brick slab.
			if (held.m_41720_() == pair.get(0).get().m_5456_()) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
				ItemStack _setstack = new ItemStack(pair.get(1).get());
				// The count is set to 1, so each call gives exactly one slab.
				_setstack.m_41764_(1);
				// Forge's helper puts the slab into the player's inventory and drops at the player
				// anything that does not fit.
				ItemHandlerHelper.giveItemToPlayer((Player) _player, _setstack);
				return;
			}
		}
	}
}
