// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A particle type's sprites come from assets/<namespace>/particles/<path>.json, each texture from
 * textures/particle/; a missing file fails, as the game's resource reload does.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// This stub reads the files at registration, whereas the game registers the provider first
		// and fills its sprite set at the next resource reload.
		String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json.substring(json.indexOf('[')));
		while (m.find()) {
			ResourceLocation texture = new ResourceLocation(m.group(1));
			read("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("particle " + id + " names no texture");
		providers.put(type, registration.m_107419_(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// A lifetime of zero counts as one here; the game divides by the lifetime as
				// given, so zero would throw there.
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite m_7102_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	private static String read(String path) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
