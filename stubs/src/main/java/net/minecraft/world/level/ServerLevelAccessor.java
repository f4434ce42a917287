// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
