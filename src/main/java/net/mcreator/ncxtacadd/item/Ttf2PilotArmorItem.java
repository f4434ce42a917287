/*
 * Defines an armour material and three pieces built on it: helmet, chestplate and leggings.
 * Defence is 1 for boots, 4 for leggings, 5 for the chestplate and 2 for the helmet, with
 * enchantability 9, the iron equip sound, a repair ingredient that matches nothing, one texture
 * layer, and zero toughness and knockback resistance. Each piece takes the shared material holder
 * and a durability of its slot's base value times 25.
 */
package net.mcreator.ncxtacadd.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Ttf2PilotArmorItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ncx_tacadd:ttf_2_pilot_armor"))), 0f, 0f));

	public Ttf2PilotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Ttf2PilotArmorItem {
		public Helmet() {
			// Helmet base durability 11 times 25 gives 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends Ttf2PilotArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 25 gives 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends Ttf2PilotArmorItem {
		public Leggings() {
			// Leggings base 15 times 25 gives 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}
}
