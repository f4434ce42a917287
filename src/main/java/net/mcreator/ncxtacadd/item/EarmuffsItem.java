/*
 * Single-stack, common-rarity item that implements the Curios item interface while keeping every
 * default method of it.
 */
package net.mcreator.ncxtacadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EarmuffsItem extends Item implements ICurioItem {
	public EarmuffsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
