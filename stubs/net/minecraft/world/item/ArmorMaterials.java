package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's vanilla armor materials.
 */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
