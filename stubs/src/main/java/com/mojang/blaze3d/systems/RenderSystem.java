// Stand-in for Blaze3D (Minecraft 1.21.1).
package com.mojang.blaze3d.systems;

/** GL state; nothing is drawn here, so it only keeps the shader colour. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
