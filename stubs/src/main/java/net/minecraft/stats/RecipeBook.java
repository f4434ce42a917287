// Stand-in: Minecraft 1.21.1
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new HashSet<>();
	public void add(ResourceLocation recipe) { known.add(recipe); }
	public boolean contains(ResourceLocation recipe) { return known.contains(recipe); }
}
