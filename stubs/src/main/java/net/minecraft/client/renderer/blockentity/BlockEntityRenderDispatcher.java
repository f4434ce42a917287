// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {}
