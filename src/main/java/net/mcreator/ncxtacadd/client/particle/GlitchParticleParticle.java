/*
 * A client particle that shows one random sprite from its set for a short time. The nested
 * provider keeps the sprite set handed over at provider registration and creates one particle for
 * each spawn, forwarding position and speed. The particle keeps a tenth of the requested speed,
 * has no gravity, ignores block collisions, and disappears when its lifetime runs out.
 */
package net.mcreator.ncxtacadd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlitchParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchParticleParticleProvider(spriteSet);
	}

	public static class GlitchParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitchParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GlitchParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.setSize(0.2F, 0.2F);

		// random.nextInt(4)-2 ranges from -2 to 1, giving 10 to 13 ticks; the max holds the
		// lifetime at no less than 1.
		this.lifetime = Math.max(1, 12 + (random.nextInt(4) - 2));

		this.gravity = 0;

		// Without physics it moves through blocks rather than colliding with them.
		this.hasPhysics = false;
		// For example, an x speed of 1.0 becomes 0.1 per tick, which the base tick then applies
		// along with its friction.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;

		// One sprite is picked here and never replaced, since tick only runs the base logic.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque particle sheet renders it with no translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}

}
