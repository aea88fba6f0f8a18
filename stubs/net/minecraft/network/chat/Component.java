package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component, here only a translatable text.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The text as a player reads it.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
