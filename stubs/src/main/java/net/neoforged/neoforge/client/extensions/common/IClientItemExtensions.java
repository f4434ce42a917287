// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();
	static IClientItemExtensions of(Item item) { return REGISTERED.getOrDefault(item, DEFAULT); }
	/**
	 * Null here; NeoForge returns Minecraft's built-in renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
