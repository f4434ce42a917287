/*
 * Draws the deflection system entity with the trophy system model baked from its layer, a 0.5
 * shadow radius and one texture for every instance.
 */
package net.mcreator.ncxtacadd.client.renderer;

import net.mcreator.ncxtacadd.client.model.Modeltrophysystem;
import net.mcreator.ncxtacadd.entity.LowVelocityDeflectionSystemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LowVelocityDeflectionSystemRenderer extends MobRenderer<LowVelocityDeflectionSystemEntity, Modeltrophysystem<LowVelocityDeflectionSystemEntity>> {
	public LowVelocityDeflectionSystemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrophysystem<>(context.bakeLayer(Modeltrophysystem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LowVelocityDeflectionSystemEntity entity) {
		return ResourceLocation.parse("ncx_tacadd:textures/entities/trophy.png");
	}
}
