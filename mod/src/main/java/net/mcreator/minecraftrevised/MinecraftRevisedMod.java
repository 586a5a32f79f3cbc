/*
 * Mod entry point: the loader runs its constructor, which loads the tab definitions and attaches
 * each deferred registry to the mod event bus. The class also owns the one network channel, which
 * other code fills through addNetworkMessage. Messages take their ids in the order they are
 * registered, so both sides must register the same messages in the same order for the ids to
 * agree.
 */
package net.mcreator.minecraftrevised;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMenus;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticleTypes;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_revised")
public class MinecraftRevisedMod {
	public static final String MODID = "minecraft_revised";
	/**
	 * Both version checks on the channel compare with equals against this string, so a client and
	 * a server connect only when each side holds exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and every call to addNetworkMessage shares it.
	 */
	private static int messageID = 0;

	public MinecraftRevisedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs are loaded before any registry is attached to the bus.
		MinecraftRevisedModTabs.load();
		MinecraftRevisedModBlocks.REGISTRY.register(bus);
		MinecraftRevisedModItems.REGISTRY.register(bus);
		MinecraftRevisedModEntities.REGISTRY.register(bus);
		MinecraftRevisedModMobEffects.REGISTRY.register(bus);
		MinecraftRevisedModMenus.REGISTRY.register(bus);
		MinecraftRevisedModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it: the first message registered gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
