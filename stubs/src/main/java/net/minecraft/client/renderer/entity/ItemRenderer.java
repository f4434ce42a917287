// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
	public BakedModel getModel(ItemStack stack, Level level, LivingEntity entity, int seed) {
		// Gives an empty model rather than the stack's own.
		return new BakedModel() {
		};
	}
	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int combinedLight, int combinedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
		// Only records the stack; nothing is drawn, unlike Minecraft.
		rendered.add(stack);
	}
	public static VertexConsumer getFoilBufferDirect(MultiBufferSource bufferSource, RenderType renderType, boolean noEntity, boolean withGlint) { return bufferSource.getBuffer(renderType); }
	public static VertexConsumer getArmorFoilBuffer(MultiBufferSource bufferSource, RenderType renderType, boolean hasFoil) { return bufferSource.getBuffer(renderType); }
}
