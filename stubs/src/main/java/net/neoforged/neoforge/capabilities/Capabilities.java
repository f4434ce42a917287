// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>((entity, context) -> entity instanceof Player player ? new IItemHandlerModifiable() {
			public int getSlots() { return player.getInventory().getContainerSize(); }
			public ItemStack getStackInSlot(int slot) { return player.getInventory().getItem(slot); }
			public void setStackInSlot(int slot, ItemStack stack) { player.getInventory().setItem(slot, stack); }
		} : null);
	}
}
