// Stand-in: Minecraft 1.21.1
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {}
