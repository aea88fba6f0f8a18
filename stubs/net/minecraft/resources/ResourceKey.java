package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, here only naming a registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
