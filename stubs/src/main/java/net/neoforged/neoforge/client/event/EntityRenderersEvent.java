// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Minecraft.getInstance().getEntityModels().roots.put(layerLocation, supplier.get());
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels(), Minecraft.getInstance().getItemRenderer());
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			Minecraft.getInstance().entityRenderers.put(entityType, entityRendererProvider.create(context));
		}
	}
}
