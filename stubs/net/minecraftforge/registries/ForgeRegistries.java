package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's registries, here the game's item registry.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
