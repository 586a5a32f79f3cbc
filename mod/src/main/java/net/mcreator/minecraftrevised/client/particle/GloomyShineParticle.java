/*
 * Client-only particle that inherits all of PlainParticle's behaviour; provider returns a factory
 * that builds one per spawn request with the given position and speed.
 */
package net.mcreator.minecraftrevised.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GloomyShineParticle extends PlainParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The captured spriteSet is reused for every particle made, and the particle type argument
		// goes unused.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new GloomyShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected GloomyShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
