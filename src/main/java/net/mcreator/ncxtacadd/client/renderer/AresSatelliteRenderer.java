/*
 * Renders the satellite entity with the satellite model and a fixed texture, scaled evenly on all
 * three axes by the entity's age scale. The shadow radius is 0.5.
 */
package net.mcreator.ncxtacadd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ncxtacadd.client.model.ModelSatellite;
import net.mcreator.ncxtacadd.entity.AresSatelliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AresSatelliteRenderer extends MobRenderer<AresSatelliteEntity, ModelSatellite<AresSatelliteEntity>> {

	public AresSatelliteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSatellite<>(context.bakeLayer(ModelSatellite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AresSatelliteEntity entity, PoseStack poseStack, float particleTick) {
		// The same age-scale factor goes on x, y and z, so the model grows or shrinks without
		// changing its proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(AresSatelliteEntity entity) {
		// The texture does not depend on the entity's state, so every satellite looks the same.
		return ResourceLocation.parse("ncx_tacadd:textures/entities/satellite.png");
	}
}
