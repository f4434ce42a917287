// Stand-in: Blaze3D
package com.mojang.blaze3d.systems;

/** GL state: nothing is drawn here. */
public class RenderSystem {
	/**
	 * Empty here, whereas Blaze3D sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
