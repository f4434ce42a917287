// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (IClientItemExtensions.REGISTERED.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item client extensions registration for " + item);
	}
}
