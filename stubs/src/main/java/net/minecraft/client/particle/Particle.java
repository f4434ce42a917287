// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, bbWidth = 0.6F, bbHeight = 1.8F;
	protected boolean hasPhysics = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; this.lifetime = 4; }
	public void tick() {
		if (age++ >= lifetime)
			remove();
		x += xd;
		// Gravity shifts y without building up in yd, and speeds are never damped, unlike
		// Minecraft, which collides and applies friction.
		y += yd - 0.04 * gravity;
		z += zd;
	}
	public void remove() { removed = true; }
	protected void setSize(float width, float height) { this.bbWidth = width; this.bbHeight = height; }
	public abstract ParticleRenderType getRenderType();
}
