// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here, where Minecraft throws on adding the same stack twice.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Only hasPermissions is carried; Minecraft also passes enabled features and registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	/** Title, icon and order only matter to the creative screen, which is not drawn here. */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
