// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final SoundType soundType;
	protected BlockBehaviour(Properties properties) { this.hasCollision = properties.hasCollision; this.soundType = properties.soundType; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties noCollission() { this.hasCollision = false; return this; }
		/**
		 * Does nothing here; in Minecraft it marks the block as not occluding light or
		 * neighbouring faces.
		 */
		public Properties noOcclusion() { return this; }
	}
}
