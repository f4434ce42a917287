// Stand-in: Minecraft 1.21.1
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	/** No item model JSON is baked here, so its display transforms are the identity. */
	default BakedModel applyTransform(ItemDisplayContext transformType, PoseStack poseStack, boolean applyLeftHandTransform) { return this; }
}
