// Stand-in for Forge 1.18.2 (the host mod loader): only the members the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These registries start empty, so lookups find only the mod's entries. In Forge they also
	 * hold every vanilla block, item and other entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));

	/** The order the loader fills them in: blocks before items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, PARTICLE_TYPES, CONTAINERS, SOUND_EVENTS);
}
