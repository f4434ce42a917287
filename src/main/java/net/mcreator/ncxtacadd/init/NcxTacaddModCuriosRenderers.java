/*
 * On the client, registers the model layer for the tan plate carrier and binds a Curios renderer
 * to that item so it is drawn on the wearer.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.client.model.ModelPlate_carrier_Converted;
import net.mcreator.ncxtacadd.client.renderer.PlateCarrierTanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcxTacaddModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Pairs the PLATE_CARRIER_TAN layer key with the model's body-layer builder, so the layer
		// can be baked later from the entity model set.
		evt.registerLayerDefinition(NcxTacaddModLayerDefinitions.PLATE_CARRIER_TAN, ModelPlate_carrier_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Runs at client setup, after items are registered, so get on the item holder resolves.
		CuriosRendererRegistry.register(NcxTacaddModItems.PLATE_CARRIER_TAN.get(), PlateCarrierTanRenderer::new);
	}
}
