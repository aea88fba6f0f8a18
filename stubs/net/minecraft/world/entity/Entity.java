package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity; the mod only hands entities on.
 */
public class Entity {
}
