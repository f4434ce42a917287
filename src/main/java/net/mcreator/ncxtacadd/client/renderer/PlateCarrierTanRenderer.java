/*
 * A Curios renderer that draws the tan plate carrier on the wearer's torso. The constructor bakes
 * the plate carrier model from the PLATE_CARRIER_TAN layer through the client's entity models, so
 * it must run on the client after those layers are loaded. On each render the model's Body part
 * copies the pose of the parent humanoid model's body, so it bends and turns with the torso, then
 * it is drawn with the armour cutout render type.
 */
package net.mcreator.ncxtacadd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ncxtacadd.client.model.ModelPlate_carrier_Converted;
import net.mcreator.ncxtacadd.init.NcxTacaddModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class PlateCarrierTanRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ncx_tacadd:textures/entities/plate_carrier_tan.png");
	/**
	 * A single model instance is shared by every render call, so a pose copied in one call stays
	 * until the next copy.
	 */
	private final ModelPlate_carrier_Converted<LivingEntity> model;

	public PlateCarrierTanRenderer() {
		this.model = new ModelPlate_carrier_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(NcxTacaddModLayerDefinitions.PLATE_CARRIER_TAN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only a humanoid parent is matched; for any other model the Body keeps whatever pose it
		// last had, which is either its baked default or the last humanoid pose.
		if (renderLayerParent.getModel() instanceof HumanoidModel<?> humanoidModel)
			this.model.Body.copyFrom(humanoidModel.body);
		// getArmorFoilBuffer adds the enchantment glint layer only when the stack has foil.
		// armorCutoutNoCull also draws back faces.
		VertexConsumer vertexconsumer = ItemRenderer.getArmorFoilBuffer(renderTypeBuffer, RenderType.armorCutoutNoCull(TEXTURE), stack.hasFoil());
		// The pose stack is used as passed in; no transform is pushed here.
		this.model.renderToBuffer(matrixStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
	}
}
