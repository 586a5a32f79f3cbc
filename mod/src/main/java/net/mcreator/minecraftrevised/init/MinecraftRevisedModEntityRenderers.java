/*
 * Assigns client renderers to the mod's entity types when the renderer registration event fires:
 * first a drawing-free NoopRenderer for every entry in MinecraftRevisedModEntities.REGISTRY, then
 * dedicated renderers for eight types. It holds no state; only the order of calls inside the
 * method matters.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.client.renderer.BlueGouranniRenderer;
import net.mcreator.minecraftrevised.client.renderer.SiltstoneBlacksmithVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SiltstoneFishermanVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SiltstoneLibrarianVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SiltstoneSettlementVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SiltstoneShepherdVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SilttoneFarmerVillagerRenderer;
import net.mcreator.minecraftrevised.client.renderer.SymphonistRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus for the client side only, so this handler is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftRevisedModEntityRenderers {
	/**
	 * Forge subscribes the class itself, not an instance, so this handler has to stay static to be
	 * called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The client needs a renderer for each type it shows; the types without art draw nothing. A later
		// registration replaces an earlier one, so the eight with art are registered after.
		for (RegistryObject<EntityType<?>> entry : MinecraftRevisedModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer(entry.get(), NoopRenderer::new);
		// Each ::new reference must match a renderer constructor taking the provider's context,
		// and each .get() relies on the entity types already being registered when this event
		// runs.
		event.registerEntityRenderer(MinecraftRevisedModEntities.BLUE_GOURANNI.get(), BlueGouranniRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTSTONE_BLACKSMITH_VILLAGER.get(), SiltstoneBlacksmithVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTSTONE_FISHERMAN_VILLAGER.get(), SiltstoneFishermanVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTSTONE_LIBRARIAN_VILLAGER.get(), SiltstoneLibrarianVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTSTONE_SETTLEMENT_VILLAGER.get(), SiltstoneSettlementVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTSTONE_SHEPHERD_VILLAGER.get(), SiltstoneShepherdVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SILTTONE_FARMER_VILLAGER.get(), SilttoneFarmerVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftRevisedModEntities.SYMPHONIST.get(), SymphonistRenderer::new);
	}
}
