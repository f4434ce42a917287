// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * Unlike the game, no random motion or rotation is given.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack getItem() { return item; }
}
