// Stand-in: Blaze3D
package com.mojang.blaze3d.vertex;

import java.util.*;

/** Translation and scale only: the stand-in draws no rotations. */
public class PoseStack {
	/**
	 * Each pose is six floats, translation then scale, not Blaze3D's matrices.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new float[] {0, 0, 0, 1, 1, 1}); }
	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void translate(double x, double y, double z) { float[] p = poses.peek(); p[0] += p[3] * x; p[1] += p[4] * y; p[2] += p[5] * z; }
	public void scale(float x, float y, float z) { float[] p = poses.peek(); p[3] *= x; p[4] *= y; p[5] *= z; }
	public VertexConsumer transform(VertexConsumer consumer, float x, float y, float z) {
		float[] p = poses.peek();
		return consumer.addVertex(p[0] + p[3] * x, p[1] + p[4] * y, p[2] + p[5] * z);
	}
}
