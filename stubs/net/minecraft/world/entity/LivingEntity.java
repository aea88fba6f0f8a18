package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's LivingEntity, the one who wears armor.
 */
public class LivingEntity extends Entity {
}
