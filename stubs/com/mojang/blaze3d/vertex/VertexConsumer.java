package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's VertexConsumer: where a model hands the vertices it draws.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayCoords, int packedLight, float normalX, float normalY, float normalZ);
}
