/*
 * Renders the M249 item with a renderer that rebuilds the model from its baked entity layer on
 * each call and draws it with one fixed texture. The display transforms come from the baked item
 * model of a stored M249 stack, not from the stack being drawn, so every M249 stack shares the
 * same per-context transforms. After those transforms the pose is shifted, flipped and passed to
 * the model. All of this runs between a push and a pop, so nothing leaks into the caller's pose
 * stack.
 */
package net.mcreator.ncxtacadd.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ncxtacadd.client.model.ModelRust_M249_Converted;
import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class M249ItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final EntityModelSet entityModelSet;
    /**
     * Built once in the constructor, so the M_249 registry entry must already resolve when this
     * renderer is constructed.
     */
    private final ItemStack transformSource;

    public M249ItemRenderer(final BlockEntityRenderDispatcher blockEntityRenderDispatcher, final EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        // stack whose baked item model supplies the display transforms
        this.transformSource = new ItemStack(NcxTacaddModItems.M_249.get());
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Baked again on every render call, so the model keeps no state from one frame to the
        // next.
        ModelRust_M249_Converted<Entity> m249Model = new ModelRust_M249_Converted<>(this.entityModelSet.bakeLayer(ModelRust_M249_Converted.LAYER_LOCATION));
        ResourceLocation texture = ResourceLocation.parse("ncx_tacadd:textures/item/m249.png");

        if (m249Model == null)
            return;

        // Paired with the popPose at the end, which undoes every transform below before returning.
        poseStack.pushPose();

        // Apply the item model's display transforms for the current context
        Minecraft.getInstance().getItemRenderer().getModel(transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));

        // handle base offsets 0.5 for center then 0.5 for up/down oriented blocks
        poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);

        // Negative Y turns the model over, and the earlier translate lifts it by 1.5 or 2 to make
        // up for that. In GUI the Z axis is mirrored as well, so the scale is (1, -1, -1) there
        // and (1, -1, 1) everywhere else.
        poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);

        // Wraps the model's render type in the enchantment glint layer when the stack has foil.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, m249Model.renderType(texture), false, itemstack.hasFoil());

        m249Model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

        poseStack.popPose();
    }

    /**
     * True for either left-hand context, which selects the left-hand variant of the display
     * transform.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * GUI and FIXED get the smaller vertical offset of 1.5, and every other context gets 2.
     */
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
