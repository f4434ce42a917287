/*
 * Renders the ballistic dummy with the humanoid model baked from its layer location, a shadow
 * radius of 0.5 and one fixed texture that every instance shares.
 */
package net.mcreator.ncxtacadd.client.renderer;

import net.mcreator.ncxtacadd.client.model.ModelMinecraftEntityModel_HumanoidM;
import net.mcreator.ncxtacadd.entity.BallisticDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallisticDummyRenderer extends MobRenderer<BallisticDummyEntity, ModelMinecraftEntityModel_HumanoidM<BallisticDummyEntity>> {
	public BallisticDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMinecraftEntityModel_HumanoidM<>(context.bakeLayer(ModelMinecraftEntityModel_HumanoidM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BallisticDummyEntity entity) {
		return ResourceLocation.parse("ncx_tacadd:textures/entities/ballisticdummy.png");
	}
}
