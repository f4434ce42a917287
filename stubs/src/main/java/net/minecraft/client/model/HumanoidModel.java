// Stand-in: Minecraft 1.21.1
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The body part only; the host poses it before its layers render. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart body;
	public HumanoidModel(ModelPart root) { this.body = root.getChild("body"); }
	/**
	 * Poses nothing, where the game swings limbs and turns the head from these angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { body.render(poseStack, buffer, packedLight, packedOverlay, color); }
}
