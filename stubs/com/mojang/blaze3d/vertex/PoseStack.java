package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's PoseStack. The stand-in does not transform what it draws, so this holds
 * nothing; the mod only hands it on.
 */
public class PoseStack {
}
