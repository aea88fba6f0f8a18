package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's built-in registries that the mod fills.
 */
public class BuiltInRegistries {
	/**
	 * Both registries start empty here, without Minecraft's vanilla entries.
	 */
	public static final Registry<Item> ITEM = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
}
