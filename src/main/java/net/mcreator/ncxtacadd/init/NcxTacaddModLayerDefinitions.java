/*
 * Provides one shared constant model layer location for the tan plate carrier, under the
 * ncx_tacadd namespace.
 */
package net.mcreator.ncxtacadd.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class NcxTacaddModLayerDefinitions {
	public static final ModelLayerLocation PLATE_CARRIER_TAN = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ncx_tacadd", "plate_carrier_tan"), "plate_carrier_tan");
}
