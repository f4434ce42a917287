/*
 * Renders the AK47 projectile entity using the pistol projectile model and texture. The model is
 * baked once from its layer when the renderer is built. Each frame it is drawn into a cutout
 * buffer at the entity's origin.
 */
package net.mcreator.ncxtacadd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ncxtacadd.client.model.ModelPistolProjectile_Converted;
import net.mcreator.ncxtacadd.entity.AK47ProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AK47ProjRenderer extends EntityRenderer<AK47ProjEntity> {
	/**
	 * A single texture returned for every entity, whatever its state.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ncx_tacadd:textures/entities/pistol_projectile.png");
	private final ModelPistolProjectile_Converted model;

	public AK47ProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPistolProjectile_Converted(context.bakeLayer(ModelPistolProjectile_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(AK47ProjEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The entityCutout render type discards fully transparent texels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The push and pop keep any transforms scoped. None are applied in between, so the model
		// is drawn unrotated and ignores entityYaw.
		poseStack.pushPose();
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Calling the superclass afterwards draws the shared extras, such as a name tag when one
		// should show.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(AK47ProjEntity entity) {
		return texture;
	}
}
