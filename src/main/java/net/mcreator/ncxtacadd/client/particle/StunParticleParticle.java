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
public class StunParticleParticle extends TextureSheetParticle {
	// spriteSet'i alan olarak tutuyoruz
	private final SpriteSet spriteSet;

	// Verilen spriteSet ile yeni bir provider oluşturur
	public static StunParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StunParticleParticleProvider(spriteSet);
	}

	// Particle ctor'un ihtiyaç duyduğu şeyleri sağlayan custom bir provider
	public static class StunParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		// Particle'ın spriteSet'i almasını sağla
		public StunParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		// Custom ctor'u kullanarak particle'ı oluştur
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StunParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	// x, y ve z belirlenmiş partikülün pozisyonunu temsil ediyor, xd, yd ve zd particle'ın hızını temsil ediyor
	protected StunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// spriteSet'i sakla
		this.spriteSet = spriteSet;

		this.setSize(0.2F, 0.2F);

		// Partikülün ne kadar süre kalacağını belirler
		this.lifetime = Math.max(1, 12 + (random.nextInt(4) - 2));

		// Zero gravity, so the particle only moves by its initial speed.
		this.gravity = 0;

		// Partikülün bloklarla çarpışmasını önler
		this.hasPhysics = false;
		// Verilen hızı 0.1 ile ölçekliyoruz
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;

		// spriteSet'ten bir sprite seç
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// Particle'ı normal şekilde ilerlet
		super.tick();
	}

}
