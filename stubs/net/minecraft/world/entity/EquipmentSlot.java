package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot: the armor slots the mod's pieces go in.
 */
public enum EquipmentSlot {
	HEAD, CHEST, LEGS
}
