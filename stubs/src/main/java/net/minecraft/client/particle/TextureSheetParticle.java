// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108339_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_7102_(f_107223_);
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
