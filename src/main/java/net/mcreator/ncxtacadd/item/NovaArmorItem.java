/*
 * Defines one armour material and four armour pieces built on it, and the boots also run a
 * procedure on each inventory tick while a player wears them. The material is held directly rather
 * than through a registry entry, and every piece passes that same holder to ArmorItem along with
 * its slot type and a durability of the slot's base value times 25. Defence is 2 for boots, 5 for
 * leggings, 6 for the chestplate and 2 for the helmet, with enchantability 9, the iron equip
 * sound, and zero toughness and knockback resistance.
 */
package net.mcreator.ncxtacadd.item;

import java.util.List;
import java.util.Map;

import net.mcreator.ncxtacadd.procedures.NovaArmorBootsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NovaArmorItem extends ArmorItem {
	/**
	 * Ingredient.of() with no items matches nothing, so no item repairs these pieces; the single
	 * layer resolves to textures/models/armor/nova_armor_layer_1.png and _layer_2.png in the
	 * ncx_tacadd namespace.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ncx_tacadd:nova_armor"))), 0f, 0f));

	public NovaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NovaArmorItem {
		public Helmet() {
			// Helmet base durability 11 times 25 gives 275.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends NovaArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 25 gives 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends NovaArmorItem {
		public Leggings() {
			// Leggings base 15 times 25 gives 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends NovaArmorItem {
		public Boots() {
			// Boots base 13 times 25 gives 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for the stack wherever it sits in the inventory and on both
			// client and server ticks; this check skips non-player holders and stacks absent from
			// the armour list, so carrying the boots alone does nothing.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				NovaArmorBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
