// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * The item is resolved at construction and kept even when it is air or the count is zero, so a
	 * stack grown back above zero reads as that item again; Minecraft behaves the same, except
	 * that EMPTY itself always stays empty there.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { setCount(count + increment); }
	public void shrink(int decrement) { grow(-decrement); }
	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
	public int getMaxDamage() { return getItem().getMaxDamage(); }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	/**
	 * Only the lower bound is kept here. Minecraft also caps damage at getMaxDamage and stores it
	 * as the DAMAGE component, so it is visible through getOrDefault, unlike this field.
	 */
	public void setDamageValue(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * No Unbreaking reduction and no creative-mode exemption apply here, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (isDamageableItem()) {
			setDamageValue(damage + amount);
			if (damage >= getMaxDamage()) {
				Item broken = getItem();
				shrink(1);
				onBreak.accept(broken);
			}
		}
	}
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return components.containsKey(type) ? (T) components.get(type) : defaultValue; }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public Component getHoverName() { return getItem().getName(this); }
	public Component getDisplayName() { return Component.literal("[" + getHoverName().getString() + "]"); }
	/**
	 * Always false here; in Minecraft enchanted stacks and foil items glint.
	 */
	public boolean hasFoil() { return false; }
	/**
	 * Always 0 here; Minecraft reads the level from the stack's enchantments.
	 */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return 0; }
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) { return getItem().finishUsingItem(this, level, livingEntity); }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { getItem().inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
	/**
	 * Only damage and custom data are written; Minecraft saves every changed component.
	 */
	public Tag saveOptional(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
			tag.putInt("count", count);
			CompoundTag saved = new CompoundTag();
			if (damage > 0)
				saved.putInt("minecraft:damage", damage);
			if (components.get(DataComponents.CUSTOM_DATA) instanceof CustomData data)
				saved.put("minecraft:custom_data", data.copyTag());
			if (!saved.isEmpty())
				tag.put("components", saved);
		}
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		Item item = tag.contains("id") ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		CompoundTag saved = tag.getCompound("components");
		stack.damage = saved.getInt("minecraft:damage");
		if (saved.contains("minecraft:custom_data"))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(saved.getCompound("minecraft:custom_data")));
		return stack;
	}
}
