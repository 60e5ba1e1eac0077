/*
 * Client-only particle. Its provider, made per sprite set through provider(), turns each spawn
 * request into one particle carrying the requested velocity. The particle picks a sprite from the
 * set, lives 20 ticks, ignores gravity and block collision, and renders on the translucent sheet.
 */
package net.mcreator.thehexedmirror.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class HolynessParticleParticle extends TextureSheetParticle {
	/**
	 * Used when registering the particle type. The sprite set is kept and handed to every particle
	 * this provider creates.
	 */
	public static HolynessParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HolynessParticleParticleProvider(spriteSet);
	}

	public static class HolynessParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HolynessParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HolynessParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HolynessParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Lifetime is counted in ticks, so 20 ticks is one second at the normal rate.
		this.lifetime = 20;
		this.gravity = 0f;
		// With zero gravity and no physics, the particle follows its given velocity without
		// falling or stopping at blocks.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite at random, so the set's frames are not played as an
		// animation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet lets the texture's alpha blend with what is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
