/*
 * Registers the mesh factories of seven entity and item models with the game's model-layer system,
 * so renderers can later bake each model by its layer location. A single handler does this on the
 * client's mod event bus while entity renderers are being set up.
 */
package net.mcreator.ncxtacadd.init;

import net.mcreator.ncxtacadd.client.model.ModelMinecraftEntityModel_HumanoidF;
import net.mcreator.ncxtacadd.client.model.ModelMinecraftEntityModel_HumanoidM;
import net.mcreator.ncxtacadd.client.model.ModelPistolProjectile_Converted;
import net.mcreator.ncxtacadd.client.model.ModelPlate_carrier_Converted;
import net.mcreator.ncxtacadd.client.model.ModelRust_M249_Converted;
import net.mcreator.ncxtacadd.client.model.ModelSatellite;
import net.mcreator.ncxtacadd.client.model.Modeltrophysystem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps this class, and the model classes it refers to, from
 * being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NcxTacaddModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a static factory that is stored as a supplier and
		// run later, when the layers are baked. The order of these calls carries no meaning.
		event.registerLayerDefinition(ModelMinecraftEntityModel_HumanoidF.LAYER_LOCATION, ModelMinecraftEntityModel_HumanoidF::createBodyLayer);
		event.registerLayerDefinition(Modeltrophysystem.LAYER_LOCATION, Modeltrophysystem::createBodyLayer);
		event.registerLayerDefinition(ModelRust_M249_Converted.LAYER_LOCATION, ModelRust_M249_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelMinecraftEntityModel_HumanoidM.LAYER_LOCATION, ModelMinecraftEntityModel_HumanoidM::createBodyLayer);
		event.registerLayerDefinition(ModelSatellite.LAYER_LOCATION, ModelSatellite::createBodyLayer);
		event.registerLayerDefinition(ModelPistolProjectile_Converted.LAYER_LOCATION, ModelPistolProjectile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPlate_carrier_Converted.LAYER_LOCATION, ModelPlate_carrier_Converted::createBodyLayer);
	}
}
