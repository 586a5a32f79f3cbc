/*
 * Drives blocks through a TestWorld level and its player, then checks what ends up placed or
 * dropped. The tests cover leaves that drop saplings at a rate, limestone and sandstone points
 * that reshape a column when placed, iron shears that carve pumpkins, and stairs and slabs that
 * drop only when mined with a tool. JUnit makes a new instance for each test method, so each test
 * gets its own world. All the tests work in the column at x 0, z 0 around y 64.
 */
package net.mcreator.minecraftrevised.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.procedures.IronShearsRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * As a field initializer, this gives each test method a new level and player, so items dropped
	 * in one test never count in another.
	 */
	private final TestWorld world = new TestWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Offsets only on y: at(-1) is the block under pos and at(1) the one above it.
	 */
	private static BlockPos at(int dy) {
		return new BlockPos(0, 64 + dy, 0);
	}

	private Block block(RegistryObject<Block> block) {
		return block.get();
	}

	@Test
	void leavesDropTheirSaplingNowAndThenWhenBrokenOrBlownUp() {
		// Each case pairs a leaves block with the sapling it should drop, and the casts below
		// depend on that order.
		List<List<Object>> cases = List.of(List.of(MinecraftRevisedModBlocks.KAPOK_LEAVES, MinecraftRevisedModItems.KAPOK_SAPLING),
				List.of(MinecraftRevisedModBlocks.MANGROVE_LEAVES, MinecraftRevisedModItems.MANGROVE_SAPLING));
		for (List<Object> c : cases) {
			@SuppressWarnings("unchecked")
			Block leaves = ((RegistryObject<Block>) c.get(0)).get();
			Item sapling = ((RegistryObject<Item>) c.get(1)).get();
			// At the one-in-twenty rate of MangroveLeavesDropProcedure, 400 breaks average 20
			// saplings; the bounds of more than 2 and fewer than 60 leave wide room for chance.
			for (int i = 0; i < 400; i++) {
				// The leaves are set again before every break, so each round breaks a fresh block.
				world.level.m_7731_(pos, leaves.m_49966_(), 3);
				// Every break must succeed; a false return fails the test in that round.
				assertTrue(world.player.f_8941_.m_9280_(pos));
			}
			// Saplings are counted before the explosions start, because items on the ground build
			// up and byExplosion is found as a difference.
			int byPlayer = world.dropped(sapling);
			for (int i = 0; i < 400; i++) {
				world.level.m_7731_(pos, leaves.m_49966_(), 3);
				// The blast is centred on pos's block, at 0.5, 64.5, 0.5, with power 1 and BREAK,
				// so it should destroy the leaves placed there.
				world.level.m_46511_(null, 0.5, 64.5, 0.5, 1, Explosion.BlockInteraction.BREAK);
			}
			int byExplosion = world.dropped(sapling) - byPlayer;
			assertTrue(byPlayer > 2 && byPlayer < 60, "player breaks dropped " + byPlayer);
			assertTrue(byExplosion > 2 && byExplosion < 60, "explosions dropped " + byExplosion);
			// After the last blast, pos must pass m_60795_, which shows the explosion actually
			// reached the leaves.
			assertTrue(world.level.m_8055_(pos).m_60795_());
		}
	}

	@Test
	void placedLimestonePointGrowsAStalagmiteOnAFloor() {
		world.level.m_7731_(at(-2), block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_2).m_49966_(), 3);
		world.level.m_7731_(at(-1), block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_3).m_49966_(), 3);
		// Setting a stalactite tip on top of the two-block stalagmite column is the step under
		// test: the tip must become stalagmite_3, and each block below must drop one stage, from 3
		// to 2 and from 2 to 1.
		world.level.m_7731_(pos, block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3).m_49966_(), 3);
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_1), world.level.m_8055_(at(-2)).m_60734_());
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_2), world.level.m_8055_(at(-1)).m_60734_());
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALAGMITE_3), world.level.m_8055_(pos).m_60734_());
	}

	@Test
	void placedLimestonePointGrowsAStalactiteUnderACeiling() {
		world.level.m_7731_(at(2), block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_2).m_49966_(), 3);
		world.level.m_7731_(at(1), block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3).m_49966_(), 3);
		// The mirror case under a ceiling: the placed tip stays stalactite_3, and the blocks above
		// go from 3 to 2 and from 2 to 1.
		world.level.m_7731_(pos, block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3).m_49966_(), 3);
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_1), world.level.m_8055_(at(2)).m_60734_());
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_2), world.level.m_8055_(at(1)).m_60734_());
		assertEquals(block(MinecraftRevisedModBlocks.LIMESTONE_STALACTITE_3), world.level.m_8055_(pos).m_60734_());
	}

	@Test
	void placedSandstonePointOnAFloorBecomesAStalagmite() {
		world.level.m_7731_(at(-1), block(MinecraftRevisedModBlocks.SANDSTONE).m_49966_(), 3);
		world.level.m_7731_(pos, block(MinecraftRevisedModBlocks.SANDSTONE_STALACTITE_3).m_49966_(), 3);
		// With plain sandstone below, the placed stalactite tip must turn into a stalagmite tip,
		// and the sandstone under it must stay as it is.
		assertEquals(block(MinecraftRevisedModBlocks.SANDSTONE_STALAGMITE_3), world.level.m_8055_(pos).m_60734_());
		assertEquals(block(MinecraftRevisedModBlocks.SANDSTONE), world.level.m_8055_(at(-1)).m_60734_());
	}

	@Test
	void ironShearsCarveAPumpkinAndNothingElse() {
		Set<Block> carved = new HashSet<>();
		// Each of the 200 rounds starts from a new pumpkin, which gives every carved variant many
		// chances to appear.
		for (int i = 0; i < 200; i++) {
			world.level.m_7731_(pos, block(MinecraftRevisedModBlocks.PUMPKIN).m_49966_(), 3);
			// execute takes only the level and the coordinates, so the test calls it directly,
			// with no player or item.
			IronShearsRightclickedOnBlockProcedure.execute(world.level, 0, 64, 0);
			carved.add(world.level.m_8055_(pos).m_60734_());
		}
		// The set must equal exactly these three blocks: one round that leaves PUMPKIN, or any
		// other block, adds a fourth member and fails the test.
		assertEquals(Set.of(block(MinecraftRevisedModBlocks.CARVED_PUMPKIN_1), block(MinecraftRevisedModBlocks.CARVED_PUMPKIN_2),
				block(MinecraftRevisedModBlocks.CARVED_PUMPKIN_3)), carved);
		world.level.m_7731_(pos, block(MinecraftRevisedModBlocks.STONE).m_49966_(), 3);
		// Stone must come through the same call unchanged.
		IronShearsRightclickedOnBlockProcedure.execute(world.level, 0, 64, 0);
		assertEquals(block(MinecraftRevisedModBlocks.STONE), world.level.m_8055_(pos).m_60734_());
	}

	@Test
	void stairsAndSlabsHarvestOnlyWithATieredToolAndDropThemselves() {
		Block stairs = block(MinecraftRevisedModBlocks.LIMESTONE_TILE_STAIRS);
		Block slab = block(MinecraftRevisedModBlocks.STONE_TILE_SLAB);
		world.level.m_7731_(pos, stairs.m_49966_(), 3);
		// With no tool held, the break still succeeds, and the next check expects it to drop
		// nothing.
		assertTrue(world.player.f_8941_.m_9280_(pos));
		assertEquals(0, world.dropped(stairs.m_5456_()));
		// Inventory slot 0 gets a wooden pickaxe, and the breaks that follow are expected to count
		// as mined with a tool.
		world.player.m_150109_().m_6836_(0, new ItemStack(MinecraftRevisedModItems.WOODEN_PICKAXE.get()));
		world.level.m_7731_(pos, stairs.m_49966_(), 3);
		world.player.f_8941_.m_9280_(pos);
		assertEquals(1, world.dropped(stairs.m_5456_()));
		world.level.m_7731_(pos, slab.m_49966_(), 3);
		world.player.f_8941_.m_9280_(pos);
		// Counts are per item, so the stairs dropped earlier do not affect the slab total of 1.
		assertEquals(1, world.dropped(slab.m_5456_()));
		world.level.m_7731_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		world.player.f_8941_.m_9280_(pos);
		// A double slab drops two slab items, so the total goes from 1 to 3.
		assertEquals(3, world.dropped(slab.m_5456_()));
	}
}
