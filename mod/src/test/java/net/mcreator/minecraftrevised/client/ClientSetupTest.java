/*
 * Checks the client side after start-up. The checks cover the number of baked model layers, that
 * every registered entity type has a renderer, and that each mob renderer and the symphonist's
 * eyes layer point at textures found on the test classpath. They also cover that the villager
 * model turns by head angles given in degrees, that three particle providers build particles with
 * their own sprites, and which leaves draw in the render type m_110466_.
 */
package net.mcreator.minecraftrevised.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.TestWorld;
import net.mcreator.minecraftrevised.client.model.ModelBasic_Villager;
import net.mcreator.minecraftrevised.client.renderer.SymphonistRenderer;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest {
	/**
	 * Built anew for each test, since JUnit 5 creates a new test instance per test method by
	 * default.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Looks the texture up as a classpath resource at assets/<m_135827_>/<m_135815_>, so a
	 * location whose parts are a and textures/b.png must be found at assets/a/textures/b.png.
	 */
	private static boolean ships(ResourceLocation texture) {
		return ClientSetupTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void startBakesEveryLayerAndGivesEveryEntityTypeARenderer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Exactly 60 layers must be baked, so adding or removing a model layer changes this count.
		assertEquals(60, minecraft.m_167973_().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = minecraft.entityRenderers();
		// The failure message names the key of the entity type that has no renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(renderers.get(type), ForgeRegistries.ENTITIES.getKey(type).toString());
		// Only MobRenderer subclasses are kept, and there must be exactly 8 of them; each one's
		// texture is then checked.
		List<EntityRenderer<?>> drawn = renderers.values().stream().filter(r -> r instanceof MobRenderer).toList();
		assertEquals(8, drawn.size());
		for (EntityRenderer renderer : drawn)
			assertTrue(ships(renderer.m_5478_(null)), renderer.getClass().getSimpleName());
		SymphonistRenderer symphonist = (SymphonistRenderer) renderers.get(MinecraftRevisedModEntities.SYMPHONIST.get());
		// The symphonist renderer's first layer must be an EyesLayer, and the texture of its
		// render type must also ship.
		assertTrue(ships(((EyesLayer<?, ?>) symphonist.layers().get(0)).m_5708_().texture()));
	}

	@Test
	void villagerModelTurnsWithTheHead() {
		ModelBasic_Villager<?> model = new ModelBasic_Villager<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBasic_Villager.LAYER_LOCATION));
		// Head yaw -90 and pitch 30 degrees must come out on bb_main as -π/2 and π/6 radians,
		// within 1e-5, so the whole body turns with the head.
		model.m_6973_(null, 0, 0, 0, -90, 30);
		assertEquals((float) -Math.PI / 2, model.bb_main.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 6, model.bb_main.f_104203_, 1e-5);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProvidersMakeParticlesWithTheirOwnSprites() {
		for (var type : List.of(MinecraftRevisedModParticleTypes.DIAMOND_PARTICLE, MinecraftRevisedModParticleTypes.GLOOMY_SHINE,
				MinecraftRevisedModParticleTypes.SYMPHONIST_MUSIC_ATTACK_PARTICLE)) {
			// Each provider is fetched from the particle engine by its type and asked for a
			// particle at (1, 2, 3) with speed (0, 0.1, 0).
			ParticleProvider<SimpleParticleType> provider = Minecraft.m_91087_().f_91061_.provider((ParticleType<SimpleParticleType>) type.get());
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((SimpleParticleType) type.get(), Minecraft.m_91087_().f_91073_, 1, 2, 3, 0,
					0.1, 0);
			// The sprite's name must equal the particle type's registry id, so every provider uses
			// a sprite of its own.
			assertEquals(type.getId(), particle.sprite().m_118413_());
			assertEquals(7, particle.m_107273_());
		}
	}

	@Test
	void leavesDrawInTheTranslucentLayer() {
		// Kapok and mangrove leaves must draw in m_110466_, while oak leaves must not.
		assertTrue(ItemBlockRenderTypes.drawsIn(MinecraftRevisedModBlocks.KAPOK_LEAVES.get(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.drawsIn(MinecraftRevisedModBlocks.MANGROVE_LEAVES.get(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.drawsIn(MinecraftRevisedModBlocks.OAK_LEAVES.get(), RenderType.m_110466_()));
	}
}
