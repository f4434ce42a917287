// Stand-in: Minecraft 1.21.1
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

/**
 * No vanilla item tints are pre-registered; unregistered items give -1.
 */
public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();
	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}
	public int getColor(ItemStack stack, int tintIndex) { ItemColor color = itemColors.get(stack.getItem()); return color == null ? -1 : color.getColor(stack, tintIndex); }
}
