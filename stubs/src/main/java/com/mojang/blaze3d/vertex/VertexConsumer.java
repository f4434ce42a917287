// Stand-in for Blaze3D (Minecraft 1.21.1).
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer { VertexConsumer addVertex(float x, float y, float z); }
