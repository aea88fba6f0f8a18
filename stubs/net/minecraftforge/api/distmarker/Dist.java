package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: the physical side a class is loaded on.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
