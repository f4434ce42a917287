/*
 * Single-stack Curios accessory that overrides nothing, so it keeps the interface's default
 * accessory behaviour.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PlateCarrierTanItem extends Item implements ICurioItem {
	public PlateCarrierTanItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
