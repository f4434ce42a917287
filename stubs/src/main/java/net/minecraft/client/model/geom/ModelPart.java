// Stand-in: Minecraft 1.21.1
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot(); }
	public void copyFrom(ModelPart part) { x = part.x; y = part.y; z = part.z; xRot = part.xRot; yRot = part.yRot; zRot = part.zRot; }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		// Rotations are ignored here, unlike the game, and each cube sends only its two corner
		// points, not textured faces.
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		for (float[] c : cubes) {
			poseStack.transform(buffer, c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
			poseStack.transform(buffer, (c[0] + c[3]) / 16.0F, (c[1] + c[4]) / 16.0F, (c[2] + c[5]) / 16.0F);
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
