// Stand-in: Minecraft 1.21.1
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores the offsets; Minecraft stores them as the UV origin for the boxes that follow.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		cubes.add(new float[] {originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ, dimensionX + 2 * deformation.growX, dimensionY + 2 * deformation.growY, dimensionZ + 2 * deformation.growZ});
		return this;
	}
}
