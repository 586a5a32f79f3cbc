// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		this.stateDefinition = new StateDefinition(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties().values())
			values.put(property, property.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return properties.explosionResistance();
	}

	/** wasExploded */
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	/** Forge: the tool rule, where a block needs the correct tool for drops. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the player, returning false for every block that needs the correct tool; Forge
		// checks what the player holds.
		return !properties.requiresCorrectTool();
	}

	/** Forge: removes the block when a player breaks it. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Always sets air and skips playerWillDestroy; Forge calls that first and places the block
		// of the given fluid.
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
