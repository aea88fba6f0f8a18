package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for Minecraft's CubeDeformation: how far each face of a cube moves outward.
 */
public record CubeDeformation(float grow) {
}
