// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation location) { return new RenderType("entity_cutout", location); }
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
	public static RenderType armorCutoutNoCull(ResourceLocation location) { return new RenderType("armor_cutout_no_cull", location); }
}
