// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; this.maxDamage = properties.maxDamage; this.rarity = properties.rarity; }
	public Item asItem() { return this; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.ITEM.getKey(this); return "item." + id.getNamespace() + "." + id.getPath(); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }
	public int getMaxStackSize() { return maxStackSize; }
	public int getMaxDamage() { return maxDamage; }
	public Rarity getRarity() { return rarity; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) { return stack; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		/**
		 * Calling this after durability makes a damageable item stack again with no error;
		 * Minecraft rejects an item that is both damageable and stackable.
		 */
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
