package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/**
 * Stand-in for the Minecraft client, here only its entity model set.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
