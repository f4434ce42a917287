/*
 * Single-stack item drawn through a custom renderer. The nested class listens, on the client only,
 * for the mod-bus event that registers client item extensions and attaches one to the item held by
 * M_249; its getCustomRenderer builds an M249ItemRenderer from the game's block-entity render
 * dispatcher and entity model set.
 */
package net.mcreator.ncxtacadd.item;

import net.mcreator.ncxtacadd.client.renderer.item.M249ItemRenderer;
import net.mcreator.ncxtacadd.init.NcxTacaddModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class M249Item extends Item {
	public M249Item() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Dist.CLIENT keeps this listener, and the client-only renderer classes it touches, from
	 * loading on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientExtensions {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				@Override
				public BlockEntityWithoutLevelRenderer getCustomRenderer() {
					// Each call constructs a fresh renderer rather than reusing one.
					return new M249ItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				}
			}, NcxTacaddModItems.M_249.get());
		}
	}
}
