// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Carries only models and the item renderer, fewer services than the game's context.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;
		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer) { this.modelSet = modelSet; this.itemRenderer = itemRenderer; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
		public ItemRenderer getItemRenderer() { return itemRenderer; }
	}
}
